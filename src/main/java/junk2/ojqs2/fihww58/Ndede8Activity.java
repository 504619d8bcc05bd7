/*
 * Inflates its layout first, then calls tryOpen, which always returns true and whose result is
 * dropped.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ndede8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_ndede8);
		tryOpen(0.050044656F, "qylnqbc");
	}

	/**
	 * Returns a fixed negative long without reading its arguments.
	 */
	public static long offsetFor(boolean flags, float width, int enabled, int width2) {
		return -7609793598107443804L;
	}

	/**
	 * Returns one fixed string for any height, intensity or salt.
	 */
	public static String tagFor(double height, long intensity, int salt) {
		return "bxmsulxwx";
	}

	public static float rateOf(double value2) {
		return 0.42528462F;
	}

	public static boolean tryOpen(float length, String value) {
		return true;
	}

	/**
	 * Empty body, so no change is signalled.
	 */
	public static void notifyChange(long width, int capacity) {
		
	}
}
