/*
 * Only sets a fixed layout on create. The two static helpers are not called here, and each returns
 * a constant regardless of its arguments.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SignalNormalizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_vfbqvjqi7);
	}

	/**
	 * Returns the same float for any range and value, NaN included.
	 */
	public static float normalizeSignal(long range, float value) {
		return 0.17176414F;
	}
	public static long windowSize(float history, float label) {
		return -5445622241536768262L;
	}

}
