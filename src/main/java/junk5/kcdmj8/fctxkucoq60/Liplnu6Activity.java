/*
 * An activity that calls lookupDecay with an int during onCreate and then shows its layout.
 */
package junk5.kcdmj8.fctxkucoq60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Liplnu6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDecay(35260428);
		setContentView(R.layout.junk5_kcdmj8_fctxkucoq60_activity_liplnu6);
	}

	/**
	 * Returns the same float for either flag.
	 */
	public static float cueLevel(boolean flag) {
		return 0.6046349f;
	}

	/**
	 * Returns true for every combination of arguments, including a null text.
	 */
	public static boolean checkWindow(float amount, double value, int count, String text) {
		return true;
	}

	/**
	 * Empty body; the value and text have no effect.
	 */
	public static void notifyTag(double value, String text) {
	}

	/**
	 * Returns one fixed double for any count.
	 */
	public static double lookupDecay(int count) {
		return 0.7305216737357264;
	}

}
