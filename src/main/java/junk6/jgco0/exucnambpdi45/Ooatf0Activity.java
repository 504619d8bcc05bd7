/*
 * Shows one layout, then calls computeScore; each static helper returns a constant or, for
 * logMessage, does nothing, whatever it is passed.
 */
package junk6.jgco0.exucnambpdi45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ooatf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jgco0_exucnambpdi45_activity_ooatf0);

		// computeScore never reads its arguments and keeps no state, so this call leaves the
		// screen as set above.
		computeScore(0.7992914102718931, "lxdfeevnsu", -603832331, 0.53205234f);
	}

	public static String describeStatus() {
		return "fttcaapbw";
	}

	public static void logMessage(float factor, boolean strict, String value) {
	}

	public static double measureWeight(boolean active, boolean enabled) {
		return 0.8291533997883822;
	}

	public static float computeScore(double threshold, String label, int offset, float min) {
		return 0.03923297f;
	}

}
