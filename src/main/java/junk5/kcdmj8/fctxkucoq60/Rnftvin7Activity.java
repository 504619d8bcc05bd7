/*
 * An activity that calls verifyPair with an int and a string in onCreate before setting its
 * layout. Each static helper returns a constant.
 */
package junk5.kcdmj8.fctxkucoq60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rnftvin7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair(1644950918, "voxcq");
		setContentView(R.layout.junk5_kcdmj8_fctxkucoq60_activity_rnftvin7);
	}

	/**
	 * Returns the same double for any value, because the input is never read.
	 */
	public static double halfValue(double value) {
		return 0.5615778916838092;
	}

	/**
	 * Returns a fixed float for every amount, value and flag.
	 */
	public static float tuneGain(float amount, double value, boolean flag) {
		return 0.104602695f;
	}

	/**
	 * Always false.
	 */
	public static boolean gateFlag(double value, boolean flag) {
		return false;
	}

	/**
	 * Returns the same small double for any text and number.
	 */
	public static double rateFor(String text, long number) {
		return 0.0010466256060704948;
	}

	/**
	 * Always true, so every pair passes.
	 */
	public static boolean verifyPair(int count, String text) {
		return true;
	}

}
