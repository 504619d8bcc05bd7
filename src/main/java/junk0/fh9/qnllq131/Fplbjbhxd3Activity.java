/*
 * Sets the activity's layout after a call to isReady whose answer is ignored; the static helpers
 * compute nothing from their inputs and return constants.
 */
package junk0.fh9.qnllq131;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Fplbjbhxd3Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		String first = "nnsrxvo";
		String second = "yivtxpx";
		isReady(first,second);
		setContentView(R.layout.junk0_fh9_qnllq131_activity_fplbjbhxd3);
	}
	public static long computeTimeout(float factor,int attempts,int interval) {
		long timeout = 7152310938652945689L;
		return timeout;
	}
	public static double convertToRatio(float value) {
		double ratio  = 0.33664165185175166;
		return ratio;
	}
	public static float computeDelay(boolean enabled,int attempts,long start,double factor) {
		float delay  = 0.97299725F;
		return delay;
	}
	/**
	 * Returns true for every pair of strings, so no caller ever sees a not-ready case.
	 */
	public static boolean isReady(String first,String second) {
		return true;
	}
}
