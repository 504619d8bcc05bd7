/*
 * An activity that calls applyBias with two doubles and a flag during onCreate and then shows its
 * layout.
 */
package junk5.kcdmj8.fctxkucoq60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rnmxlaatr8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.15436876879160066, 0.974126927914994, true);
		setContentView(R.layout.junk5_kcdmj8_fctxkucoq60_activity_rnmxlaatr8);
	}

	/**
	 * Returns true for every span.
	 */
	public static boolean checkSpan(long firstNumber, int count, long secondNumber) {
		return true;
	}

	/**
	 * Returns false for every amount, negative ones included.
	 */
	public static boolean isNegative(float amount) {
		return false;
	}

	/**
	 * Empty body; neither double nor the flag has any effect.
	 */
	public static void applyBias(double firstValue, double secondValue, boolean flag) {
	}

}
