/*
 * Shows one layout. onCreate first calls applyTuning, which has an empty body, so the screen's
 * content comes only from the inflated layout. The other static helpers return fixed values
 * without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ApplyTuningActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		applyTuning(9085899566486772329L, 341441158, 0.1698349300182016);
		setContentView(R.layout.junk2_yov5_udguxytx29_activity_kcytoby5);
	}

	/**
	 * Returns the same double for any input, including a null label or unit.
	 */
	public static double estimateLevel(double value, String label, String unit, int count) {
		double span = 0.22922649772410675;
		return span;
	}

	public static void resetBuffer() {
	}

	public static long sampleStamp(double value, long stamp, boolean enabled) {
		long span = -2360097742793937636L;
		return span;
	}

	public static void applyTuning(long stamp, int step, double scale) {
	}

	public static double readVoltage() {
		return 0.7467720535130956;
	}
}
