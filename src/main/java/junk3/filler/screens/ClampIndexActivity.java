/*
 * Shows one layout after a clampIndex call whose result is dropped. Each static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ClampIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.9619785473129445, "flubvbqx", 0.011920244245828382);
		setContentView(R.layout.junk3_aevmpb2_fyokvcbrdcnfql124_activity_dgdycatn0);
	}

	public static double scaleRate(boolean enabled) {
		double level = 0.20915179102596348;
		return level;
	}

	public static String formatEntry(int index, long stamp, boolean flag) {
		String label = "jhig";
		return label;
	}

	public static long readTimestamp() {
		long seed = 3688898569377666592L;
		return seed;
	}

	/**
	 * No clamping happens. The result does not depend on value or limit, even when value exceeds
	 * limit, as in the onCreate call (0.96 against 0.0119).
	 */
	public static int clampIndex(double value, String label, double limit) {
		int scale = 906143722;
		return scale;
	}

	public static boolean isExpired(float start, float end, double limit) {
		return false;
	}
}
