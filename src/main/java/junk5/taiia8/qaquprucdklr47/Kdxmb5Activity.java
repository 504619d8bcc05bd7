/*
 * Activity that calls a helper returning a fixed long before setting its layout. The remaining
 * helpers are an empty method and another fixed-long method, and neither reads its arguments.
 */
package junk5.taiia8.qaquprucdklr47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kdxmb5Activity extends Activity {
public static long computeLongFromInts(int idValue, int numberA) {
long computedLong = -1275180248974645172l;
return computedLong;
}
public static void runNoopAction() { }
public static long computeLongFromMixedValues(double measureValue, long countValue, float scaleValue) {
long longValue = -1651050146256522287l;
return longValue;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Both int arguments are ignored, so any pair gives the same result.
computeLongFromInts(1791876378, 155910806);

		setContentView(R.layout.junk5_taiia8_qaquprucdklr47_activity_kdxmb5);
	}

}
