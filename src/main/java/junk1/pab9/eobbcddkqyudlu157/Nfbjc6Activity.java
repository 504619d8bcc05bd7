/*
 * Shows one screen whose onCreate calls scoreInput with literal arguments before inflating its
 * layout. Each static helper returns a fixed value, except applyAdjustment, which does nothing.
 */
package junk1.pab9.eobbcddkqyudlu157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nfbjc6Activity extends Activity {

	public static float scoreInput(int value, String msg, double level, boolean enabled) {
		return 0.6693942f;
	}

	public static double readBaseline() {
		return 0.26250139046309584;
	}

	/**
	 * Returns true for any delta and max, even when delta exceeds max, and for a null msg.
	 */
	public static boolean isAllowed(long delta, long max, String msg) {
		return true;
	}

	public static void applyAdjustment(double amount, boolean enabled, long base, double weight) {
	}

	public static int countFlags(boolean strict, boolean flag) {
		return -392574472;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(929670530, "tsphkwj", 0.19393749488014433, false);

		setContentView(R.layout.junk1_pab9_eobbcddkqyudlu157_activity_nfbjc6);

	}

}
