/*
 * Sets one layout on creation after calling warmUp, whose body is empty. isCalibrated always
 * returns true, and mixTimestamp, readElapsed and readTemperature return fixed values, so repeated
 * calls never change and no clock or sensor is read.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WarmUpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WarmUpActivity.warmUp();
		setContentView(R.layout.junk6_pbtfpa5_rqqujmckufgn67_activity_rkydjlud5);
	}

	public static long mixTimestamp(long v, float f) {
		return 1612020272525592202L;
	}

	public static boolean isCalibrated() {
		return true;
	}

	public static long readElapsed() {
		return 4116526906533778757L;
	}

	public static void warmUp() {
	}

	public static float readTemperature() {
		return 0.03369707F;
	}
}
