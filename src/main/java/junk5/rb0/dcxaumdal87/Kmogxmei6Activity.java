/*
 * Activity with five static helpers, each returning a literal of its declared type without reading
 * any of its parameters. onCreate calls only the double-returning helper, before setContentView,
 * and keeps no result.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kmogxmei6Activity extends Activity {
public static double computeDoubleFromFloat(float floatValue, int firstInt, int secondInt) {
double result = 0.9729987582397818;
return result;
}
public static float computeFloatFromLongFlags(long longValue, boolean firstFlag, boolean secondFlag) {
float outputFloat = 0.48619002f;
return outputFloat;
}
public static int computeIntFromDoubles(double firstDouble, String label, long scale, double offset) {
int sum = -1597559736;
return sum;
}
public static int computeIntFromFlagsAndLong(boolean active, int offset, long scale) {
int sum = -2054745421;
return sum;
}
public static float computeFloatFromLong(long valueVar) {
float outputFloat = 0.2362029f;
return outputFloat;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// These large int arguments cannot overflow anything, because the method never reads them.
computeDoubleFromFloat(0.458288f, -1934278782, 1373928311);

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_kmogxmei6);
	}

}
