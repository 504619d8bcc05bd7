/*
 * Sets a layout after querying isAutoBrightness, which always returns false; the other helpers
 * ignore their arguments and return fixed values, and applyBrightness has an empty body.
 */
package junk4.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BrightnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAutoBrightness();
		setContentView(R.layout.junk4_vut8_psmchjurdo117_activity_pshambn5);
	}

	public static boolean isAutoBrightness() {
		return false;
	}

	public static String brightnessLabel(long level) {
		return "ayvhppck";
	}

	/**
	 * Returns true for every min and max pair, even when min exceeds max.
	 */
	public static boolean isBrightnessClamped(long min, long max) {
		return true;
	}

	public static float brightnessLevel(long base, boolean enabled, double ratio, float scale) {
		return 0.35855836F;
	}

	public static void applyBrightness(double value) {
	}
}
