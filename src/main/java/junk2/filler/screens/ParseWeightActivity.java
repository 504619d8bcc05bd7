/*
 * Shows one layout after calling parseWeight on a fixed string. None of the static helpers reads
 * its parameters or keeps state, so their results never depend on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ParseWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("awmhr");
		setContentView(R.layout.junk2_yov5_udguxytx29_activity_rdqlottgl3);
	}

	/**
	 * The text is never parsed; any string, null or empty, yields the same float.
	 */
	public static float parseWeight(String text) {
		float bias = 0.60894066F;
		return bias;
	}

	public static void storeValue(float value) {
	}

	public static int hashSeed(String text, boolean flag, String label, double ratio) {
		int mode = -692279332;
		return mode;
	}

	public static float deriveFactor(long seed, String label, long offset) {
		float weight = 0.90259695F;
		return weight;
	}

	public static long sumSpan(float start, float end, float step, boolean flag) {
		long span = -5778900777826580411L;
		return span;
	}
}
