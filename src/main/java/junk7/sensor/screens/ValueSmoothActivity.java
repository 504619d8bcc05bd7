/*
 * Calls smoothValue once during creation and discards the float, then sets a fixed layout.
 */
package junk7.sensor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ValueSmoothActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.75434494F, 0.12583888F, 0.037558160518219474);
		setContentView(R.layout.junk7_rkrl0_ciopiast36_activity_ovhcvnq9);
	}

	/**
	 * Returns the same float for any timestamp, bias and gain, so NaN inputs have no effect.
	 */
	public static float smoothValue(float timestamp, float bias, double gain) {
		return 0.81528914F;
	}

}
