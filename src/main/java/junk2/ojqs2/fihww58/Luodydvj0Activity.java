/*
 * Shows one layout after calling logEvent, whose empty body means the call records nothing.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Luodydvj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(2870486505669335222L, 3277223430950816040L, 375331910, false);
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_luodydvj0);
	}

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double ratioOf(boolean width, int seconds) {
		return 0.33357053023676553;
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void recordPair(long seconds, long size) {
		
	}

	/**
	 * Always returns false.
	 */
	public static boolean isAccepted(double length, long height) {
		return false;
	}

	/**
	 * Returns one fixed negative int for any token and enabled value.
	 */
	public static int pickIndex(double token, boolean enabled) {
		return -464144384;
	}

	public static void logEvent(long seconds, long max, int delay, boolean value) {
		
	}
}
