/*
 * Asks for a state label before setting the layout and drops the string. Each helper returns a
 * fixed literal that does not depend on its arguments, so normalizing or blending yields one value
 * for any input, and sample recording stores nothing.
 */
package junk5.xxi0.ljejjmnsbolht55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qewkpk1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelState(true);
		setContentView(R.layout.junk5_xxi0_ljejjmnsbolht55_activity_qewkpk1);
	}

	public static double normalizeRatio(double ratio) {
		return 0.37408554220656265;
	}

	public static String labelState(boolean armed) {
		return "bwtafsgdwm";
	}

	public static float blendLevel(long first, double factor, long second) {
		return 0.9225177F;
	}

	public static void recordSample(double quality, double sample, long seed, boolean fast) {
	}

	public static float readLimit(boolean adaptive) {
		return 0.62978166F;
	}

}
