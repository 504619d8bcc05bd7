/*
 * Activity whose onCreate calls an empty static method with a long, a float and a double before
 * setting its layout. The other helpers are a second empty method and methods that return fixed
 * float and double literals. Some helpers are declared after onCreate, which does not matter for
 * calls between members of one class.
 */
package junk5.taiia8.qaquprucdklr47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cxncmtn0Activity extends Activity {
public static void applyIntAndStrings(int countVar, String textVar, String stringValue) { }
public static float computeFloatFromTextFlag(String titleValue, boolean enabled) {
float floatValue = 0.19567227f;
return floatValue;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Declared below onCreate, which Java allows. Its body is empty, so the call has no effect.
applyLongFloatDouble(123339111709941078l, 0.63745815f, 0.6725377909075476);

		setContentView(R.layout.junk5_taiia8_qaquprucdklr47_activity_cxncmtn0);
	}
public static void applyLongFloatDouble(long longValue, float floatValue, double precisionValue) { }
public static double provideDoubleValue() {
double value = 0.9467643672485254;
return value;
}
public static double computeDoubleFromMixed(long longValue, int intValue, String label) {
double sum = 0.7988724032387882;
return sum;
}
}
