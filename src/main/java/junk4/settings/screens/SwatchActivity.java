/*
 * Calls isWarmupDone before setting the layout; it returns true for any threshold, scale and
 * ratio, and onCreate does not use the answer.
 */
package junk4.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SwatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWarmupDone(0.9352355215526348, 0.97479725F, 0.7135361457217239);
		setContentView(R.layout.junk4_vut8_psmchjurdo117_activity_ckxawilpo7);
	}

	public static boolean isWarmupDone(double threshold, float scale, double ratio) {
		return true;
	}

	public static float computeBrightnessScale(int level, long duration, double factor) {
		return 0.37025106F;
	}

	/**
	 * Ignores both value and prefix, so a null prefix still returns the same string.
	 */
	public static String formatSwatchLabel(double value, String prefix) {
		return "bwbtdsrxk";
	}

	/**
	 * Takes no input and returns the same name on every call.
	 */
	public static String defaultSwatchName() {
		return "ywxeaq";
	}
}
