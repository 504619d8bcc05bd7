/*
 * Shows one layout when created and calls no helpers; each helper returns one constant whatever
 * its arguments.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rlxeo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_rlxeo7);
	}

	/**
	 * Gives the same int for any base, including zero, negative or NaN input.
	 */
	public static int countItems(double base) {
		return 1157373962;
	}

	public static double calculateTotal(double limit, String name) {
		return 0.40290630986025744;
	}

	public static float computeFactor(double value, float factor, boolean flag) {
		return 0.62746865f;
	}

	public static String formatLabel(float threshold, boolean active, double value) {
		return "plvdtq";
	}

	/**
	 * Ignores start and limit and returns one fixed string.
	 */
	public static String buildPrefix(float start, int limit) {
		return "ojsufph";
	}

}
