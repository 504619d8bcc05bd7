/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not called here
 * and each returns a fixed value.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kqjgia10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_kqjgia10);
	}
	
	public static double measureDepth(int steps, boolean full) {
		return 0.253499285241344;
	}
	
	/**
	 * Never reports a match, for any value or needle.
	 */
	public static boolean isMatch(float value, String needle) {
		return false;
	}
	
	/**
	 * Returns a negative constant, so a caller must not treat it as a size.
	 */
	public static int countItems() {
		return -603508297;
	}
	
}
