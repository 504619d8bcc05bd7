/*
 * Calls thresholdFor once with fixed arguments before setting the layout and discards the float.
 * sensorName returns a constant.
 */
package junk7.sensor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(-1259954759, false, true, 0.8921775132366344);
		setContentView(R.layout.junk7_rkrl0_ciopiast36_activity_tdnxfnqo1);
	}

	public static String sensorName() {
		return "dvhdveg";
	}
	/**
	 * None of group, the two flags or bufferSize is read, so the threshold is the same on every
	 * call.
	 */
	public static float thresholdFor(int group, boolean updateLastSeen, boolean isEnhanced, double bufferSize) {
		return 0.55678666F;
	}

}
