/*
 * An activity that sets its layout first and then calls mergeRatio with two longs and two strings.
 * The static helpers each return a constant.
 */
package junk5.kcdmj8.fctxkucoq60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tsqqr9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kcdmj8_fctxkucoq60_activity_tsqqr9);
		mergeRatio(-3819688942504562431L, 4748868798984642831L, "ybqbn", "kkfbxil");
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double unitRatio() {
		return 0.9711583599312438;
	}

	/**
	 * Returns one fixed negative long for any count.
	 */
	public static long tickOffset(int count) {
		return -7721303623420713780L;
	}

	/**
	 * Returns a fixed double for all four arguments, null strings included.
	 */
	public static double mergeRatio(long firstNumber, long secondNumber, String firstText, String secondText) {
		return 0.8234632476597575;
	}

	/**
	 * True for every count, zero and negative included.
	 */
	public static boolean isQualified(int count) {
		return true;
	}

	/**
	 * Returns one fixed int whatever the arguments.
	 */
	public static int countMatches(String text, double value, int count, boolean flag) {
		return 1987202641;
	}

}
