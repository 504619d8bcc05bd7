/*
 * Shows one layout after calling idFor, whose fixed long is discarded.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xdujvbilp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(0.6258213537586519, "kcrgrgu", true);
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_xdujvbilp7);
	}

	/**
	 * Returns the same long for every seed, including null.
	 */
	public static long hashOf(String seed) {
		return -621369614433543238L;
	}

	/**
	 * Always false, and the String argument is never read.
	 */
	public static boolean isMatch(String threshold, long delay, boolean enabled, boolean size) {
		return false;
	}

	/**
	 * Returns one fixed negative long for any token, format or count.
	 */
	public static long idFor(double token, String format, boolean count) {
		return -7198734085509468486L;
	}
}
