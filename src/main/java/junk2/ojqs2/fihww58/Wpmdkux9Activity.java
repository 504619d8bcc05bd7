/*
 * Displays one layout after calling countFor, whose fixed int result is dropped.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wpmdkux9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(false, -2167344718444103203L, 0.22937638F);
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_wpmdkux9);
	}

	public static int countFor(boolean flags, long flags2, float intensity) {
		return 894526172;
	}

	/**
	 * Empty body, so nothing is dispatched.
	 */
	public static void dispatch(int factor, float token, long length, boolean intensity) {
		
	}

	/**
	 * Returns a fixed float for any token and amount. Since no division is done, an amount of 0 is
	 * harmless.
	 */
	public static float ratioBetween(int token, int amount) {
		return 0.5919809F;
	}
}
