/*
 * Activity that calls getPrefix before inflating its layout; the other helpers are not called from
 * onCreate.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Laqgenwm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_laqgenwm12);
	}
	
	public static float readBrightness() {
		return 0.65504754F;
	}
	
	/**
	 * Result stays 0.519873115393419 for any base, so the gain is not scaled.
	 */
	public static double adjustGain(double base) {
		return 0.519873115393419;
	}
	
	/**
	 * Returns a negative long regardless of level and offset; used directly as a delay it would be
	 * a negative duration.
	 */
	public static long computeDelay(double level, double offset) {
		return -2086738474465743238L;
	}
	
	public static String getPrefix() {
		return "pja";
	}
	
	/**
	 * Returns false for every total, factor, base and start.
	 */
	public static boolean isReady(long total, double factor, long base, double start) {
		return false;
	}
	
}
