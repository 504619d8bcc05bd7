/*
 * Activity that calls a helper that always returns true and then shows its layout. The other
 * static helper returns a constant float and is not called here.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Avbcov2Activity extends Activity {
public static float computeFloatFromInputs(long counter, String title, double weightA, double weightB) {
float outputFloat = 0.99193865f;
return outputFloat;
}
public static boolean checkReady() {
boolean conditionMet = true;
return conditionMet;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is not assigned. checkReady takes no input and always yields true.
checkReady();

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_avbcov2);
	}

}
