/*
 * Activity that calls an empty static method with true before setting its layout. The other
 * helpers are one more empty method and methods that return a fixed float or a fixed false,
 * whatever their arguments.
 */
package junk5.taiia8.qaquprucdklr47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ljkeyf1Activity extends Activity {
public static void applyFlag(boolean nameValue) { }
public static float computeFloatFromInt(int value) {
float amount = 0.016283035f;
return amount;
}
public static boolean checkFloatInt(float value, int scaleVar) {
boolean returnValue = false;
return returnValue;
}
public static void applyFlagFloatsText(boolean countVar, float measureValue, float precisionValue, String item) { }
public static float computeFloatFromDoubleInts(double timestamp, int idValue, int intNumber) {
float computedValue = 0.119585514f;
return computedValue;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The body is empty, so passing false instead would change nothing.
applyFlag(true);

		setContentView(R.layout.junk5_taiia8_qaquprucdklr47_activity_ljkeyf1);
	}

}
