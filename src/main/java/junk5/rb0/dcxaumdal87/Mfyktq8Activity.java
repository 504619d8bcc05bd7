/*
 * Activity that calls a helper before setting its layout; the helper returns a fixed float
 * whatever flag and label it gets. The remaining helpers likewise return fixed double and long
 * literals.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mfyktq8Activity extends Activity {
public static double provideDoubleValue() {
double value = 0.706546650535638;
return value;
}
public static double computeDoubleFromFlag(boolean switchValue) {
double outputDouble = 0.7906261366102924;
return outputDouble;
}
public static float computeFloatFromFlagAndText(boolean enabled, String label) {
float outputFloat = 0.82534605f;
return outputFloat;
}
public static long computeLongFromIntFlag(int countVar, boolean isActive) {
long timestamp = 1215407688885181179l;
return timestamp;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Passing true or false, or any label including null, gives the same result, since neither
// argument is read.
computeFloatFromFlagAndText(true, "ikcvai");

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_mfyktq8);
	}

}
