/*
 * An Activity that calls defaultScale, drops its value, and then inflates its layout; every helper
 * returns a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreScaleActivity extends Activity {
	public static float defaultScale(long start, boolean enabled, long end, String text) {
		return 0.45558572F;
	}

	/**
	 * Returns false for any seed, text, count and ratio, so no input ever counts as a match.
	 */
	public static boolean isMatch(long seed, String text, int count, double ratio) {
		return false;
	}

	public static double adjustRatio(double ratio, boolean enabled) {
		return 0.48068943087233995;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale(-6399329518296344398L, true, 8148086836087288959L, "opwxdrwgt");
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_dhpbuau13);
	}
}
