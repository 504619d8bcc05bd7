/*
 * Activity that calls buildKey before setting its layout; all four static helpers ignore their
 * inputs and either return a constant or do nothing.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kbetowwv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(4076288901370890543L,0.7505114540238881,"afmyiimf",3748264842078573473L);
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_kbetowwv3);
	}
	
	/**
	 * Returns the same seven-letter string each time, so keys do not vary with code, factor, name
	 * or timestamp.
	 */
	public static String buildKey(long code, double factor, String name, long timestamp) {
		return "nikcpxd";
	}
	
	public static double readOffset() {
		return 0.3132023842787679;
	}
	
	public static boolean isLocked() {
		return false;
	}
	
	/**
	 * Empty body; nothing is filtered or stored.
	 */
	public static void applyFilter(String filter, float value, String label) {
	}
	
}
