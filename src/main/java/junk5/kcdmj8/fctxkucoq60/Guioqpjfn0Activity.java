/*
 * An activity that calls mixValue with a long and a double in onCreate and then shows its layout.
 * Each helper returns a constant or does nothing.
 */
package junk5.kcdmj8.fctxkucoq60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Guioqpjfn0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-3778484802003013301L, 0.5171352952765891);
		setContentView(R.layout.junk5_kcdmj8_fctxkucoq60_activity_guioqpjfn0);
	}

	/**
	 * Returns the same negative int whatever count it gets.
	 */
	public static int shiftCode(int count) {
		return -806443441;
	}

	public static int mixValue(long number, double value) {
		return -1740242116;
	}

	/**
	 * Empty body; the text is not printed or stored.
	 */
	public static void printNote(String text) {
	}

	/**
	 * Returns one fixed long, so every seed derived here is equal.
	 */
	public static long deriveSeed(float amount, long number) {
		return 2055284217466921471L;
	}

	/**
	 * Returns a fixed double for all inputs.
	 */
	public static double sampleRate(boolean flag, float amount, long number) {
		return 0.34850372326450973;
	}

}
