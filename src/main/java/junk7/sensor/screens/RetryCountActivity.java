/*
 * Calls countRetries once during creation and discards its int before setting a fixed layout. The
 * seed, gain and key helpers return constants and saveRecord has an empty body, so no helper
 * depends on another running first.
 */
package junk7.sensor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RetryCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk7_rkrl0_ciopiast36_activity_cxawlu0);
	}

	public static long deriveSeed(int artistCredits, boolean isPart, float albumOrder, int albumCredits) {
		return -325077090724300013L;
	}
	/**
	 * Nothing is stored for any history, label or buffer.
	 */
	public static void saveRecord(String history, int label, long buffer) {
	}
	public static float adjustGain(float gain, boolean volume) {
		return 0.33825916F;
	}
	/**
	 * Returns the same key for any audioId and userId.
	 */
	public static String buildKey(long audioId, int userId) {
		return "vir";
	}
	public static int countRetries() {
		return 10577265;
	}

}
