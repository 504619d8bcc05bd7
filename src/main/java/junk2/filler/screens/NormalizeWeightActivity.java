/*
 * Inflates one layout after a call to normalizeWeight whose result is dropped. The static helpers
 * keep no state, and each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NormalizeWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeWeight(0.42266069617015256);
		setContentView(R.layout.junk2_yov5_udguxytx29_activity_vtxpog0);
	}

	public static String labelFor(String text) {
		String label = "fancoer";
		return label;
	}

	public static float normalizeWeight(double value) {
		float gain = 0.9164517F;
		return gain;
	}

	/**
	 * Gives false for every input, so no value is ever reported as in range.
	 */
	public static boolean isInRange(double value, boolean flag) {
		return false;
	}
}
