/*
 * Activity that calls a static helper returning a fixed long before setting its layout. The other
 * helpers are an empty method and a second method that returns a constant long; none of them reads
 * its parameters.
 */
package junk5.taiia8.qaquprucdklr47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cdmwd4Activity extends Activity {
public static void applyLongValue(long longValue) { }
public static long computeLongFromFlags(long longValue, float floatValue, boolean firstFlag, boolean secondFlag) {
long timestamp = 7146156998411560159l;
return timestamp;
}
public static long computeLongFromFloatAndInts(float floatValue, long longValue, int intValue, long longNumber) {
long computedLong = -1364815408066847280l;
return computedLong;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Both flags false and any float give the same long, which is not assigned.
computeLongFromFlags(-2071221240349699074l, 0.9885045f, false, false);

		setContentView(R.layout.junk5_taiia8_qaquprucdklr47_activity_cdmwd4);
	}

}
