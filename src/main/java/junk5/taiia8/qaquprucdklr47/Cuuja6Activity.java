/*
 * Activity with five static helpers: one is empty, one returns true for any flag, and three return
 * fixed long or int literals. onCreate calls only the flag check, before setting its layout.
 */
package junk5.taiia8.qaquprucdklr47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cuuja6Activity extends Activity {
public static long computeLongFromDoubleFlag(double numberVar, boolean flag, int idValue) {
long computedLong = 1924703886234384646l;
return computedLong;
}
public static void runEmptyAction() { }
public static boolean checkFlag(boolean option) {
boolean returnValue = true;
return returnValue;
}
public static long computeLongFromTextFlag(boolean toggle, String message, int countVar) {
long timestamp = 5568886694050983970l;
return timestamp;
}
public static int computeIntFromLabel(String title) {
int sum = 773460061;
return sum;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns true whether the option is true or false. The result is not assigned.
checkFlag(true);

		setContentView(R.layout.junk5_taiia8_qaquprucdklr47_activity_cuuja6);
	}

}
