/*
 * Calls computeDelay once during creation and discards its long, then sets a fixed layout.
 * logMeasurement is not called here.
 */
package junk7.sensor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(5687750473788404703L, false, false);
		setContentView(R.layout.junk7_rkrl0_ciopiast36_activity_empmef7);
	}

	/**
	 * The body is empty, so nothing is recorded for any argument.
	 */
	public static void logMeasurement(int last, String bias, float ratio, double timestamp) {
	}
	/**
	 * Returns the same long whatever range, config or clock is.
	 */
	public static long computeDelay(long range, boolean config, boolean clock) {
		return -4377652256842094114L;
	}

}
