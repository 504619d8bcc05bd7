/*
 * Inflates a single layout when created; neither static helper is called from onCreate.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pucggcvbs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_pucggcvbs3);
	}

	public static float computeDistance(String threshold, String offset, float min, long flag) {
		return 0.10510868f;
	}

	/**
	 * Returns false for every name and id, so no pair ever counts as a match.
	 */
	public static boolean isMatch(String name, int id) {
		return false;
	}

}
