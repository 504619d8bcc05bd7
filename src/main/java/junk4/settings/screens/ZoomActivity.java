/*
 * Calls zoomLimit and discards its float before setting the layout; the value-returning zoom
 * helpers ignore their inputs and return constants, and applyZoomStep does nothing.
 */
package junk4.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLimit(0.08270478F, 8202475416954626146L);
		setContentView(R.layout.junk4_vut8_psmchjurdo117_activity_pnvuilh2);
	}

	public static void applyZoomStep(double step, float scale) {
	}

	public static double zoomFactor(int level) {
		return 0.6063347929259634;
	}

	/**
	 * Always false, for any value, label, limit or flag.
	 */
	public static boolean isZoomLocked(float value, String label, float limit, boolean enabled) {
		return false;
	}

	public static float zoomLimit(float value, long id) {
		return 0.37913352F;
	}
}
