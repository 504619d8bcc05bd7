/*
 * Shows a fixed layout when the activity is created. The static helpers take no part in that flow
 * and hold no state.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BufferClearActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_lbtaboit8);
	}

	public static void clearBuffer() {
	}
	/**
	 * Returns the same string for every volume, NaN included.
	 */
	public static String labelFor(float volume) {
		return "eoie";
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void flushLog() {
	}

}
