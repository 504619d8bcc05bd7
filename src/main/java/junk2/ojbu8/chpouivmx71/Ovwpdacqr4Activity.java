/*
 * Shows one layout screen after calling applyColor, which has an empty body, so the call has no
 * effect on the view.
 */
package junk2.ojbu8.chpouivmx71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ovwpdacqr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyColor(0.103039205F, 0.737889F, 0.62721914F);
		setContentView(R.layout.junk2_ojbu8_chpouivmx71_activity_ovwpdacqr4);
	}

	/**
	 * Returns a fixed negative int whatever length and flags are.
	 */
	public static int mixValue(int length, long flags) {
		return -1189755378;
	}

	/**
	 * Returns a fixed string and reads none of its four arguments.
	 */
	public static String buildKey(long max, long size, double seconds, long enabled) {
		return "xjuoqbs";
	}

	/**
	 * Returns the same negative int for any weight, threshold or count.
	 */
	public static int sumWeights(long weight, float threshold, boolean count) {
		return -218640568;
	}

	public static void applyColor(float length, float ratio, float total) {
		
	}
}
