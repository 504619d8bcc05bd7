/*
 * Sets a fixed layout on create, then calls blendReadings and drops the result. Each helper
 * returns a constant, or for logPair does nothing, so they give the same results in any order.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadingBlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_unmhgwjpk6);
		blendReadings(0.61449355F, 0.058028996F);
	}

	public static float blendReadings(float sum, float drift) {
		return 0.8193644F;
	}
	public static long timeSlot(int baseline, float min) {
		return -8039097097464433766L;
	}
	/**
	 * The body is empty, so nothing is written for any pair of readings.
	 */
	public static void logPair(String frame, String drift, float temp, float state) {
	}
	public static double gainFactor(boolean curve) {
		return 0.704632130509686;
	}
	/**
	 * Returns the same float for any seed, offset or timestamp.
	 */
	public static float tempOffset(String seed, String offset, long timestamp) {
		return 0.14061892F;
	}

}
