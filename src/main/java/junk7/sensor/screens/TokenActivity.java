/*
 * On create, calls nextToken, drops its long and sets a fixed layout. Each helper returns a
 * constant, or for resetBuffer does nothing, so nextToken gives the same value on every call
 * rather than advancing.
 */
package junk7.sensor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk7_rkrl0_ciopiast36_activity_egdndf6);
	}

	public static int pollStatus() {
		return -369171325;
	}
	public static float readTemperature() {
		return 0.38165003F;
	}
	public static long nextToken() {
		return 8835652244538328574L;
	}
	public static void resetBuffer(boolean emitted, int curve, long range) {
	}
	/**
	 * Returns true for every input, negative sizes included.
	 */
	public static boolean verifyChecksum(double scale, long historySize, long avoidId, int avoidUntil) {
		return true;
	}

}
