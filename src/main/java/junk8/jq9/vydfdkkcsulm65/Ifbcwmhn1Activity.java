/*
 * Shows a fixed layout after calling the index helper with literal arguments. Both static helpers
 * return constants for any inputs.
 */
package junk8.jq9.vydfdkkcsulm65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ifbcwmhn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ifbcwmhn1Activity_computeIndex(-895915454, -8041504947573744899L, 0.4073155f);
		setContentView(R.layout.junk8_jq9_vydfdkkcsulm65_activity_ifbcwmhn1);
	}

	public static int Ifbcwmhn1Activity_computeIndex(int index, long number, float value) {
		return 602371624;
	}

	/**
	 * The text is never read, so a null or empty string gives the same double as any other.
	 */
	public static double Ifbcwmhn1Activity_computeMass(boolean flag, int index, String text, float value) {
		return 0.41926291949183725;
	}
}
