/*
 * Loads its layout, then calls compareLevels on two fixed codes and ignores the false it gets
 * back; the static helpers share no state.
 */
package junk3.jxvmj0.wvjykmlv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ojpkbqd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jxvmj0_wvjykmlv151_activity_ojpkbqd1);
		compareLevels(130382461, 625212133);
	}

	public static String buildLabel(float unusedAmount, long param, int unusedValue) {
		return "dfgw";
	}

	public static boolean compareLevels(int code, int unusedValue) {
		return false;
	}

	/**
	 * Returns false for any code and amount, so no input counts as within bounds.
	 */
	public static boolean isWithinBounds(int code, double unusedAmount) {
		return false;
	}

	public static void logSample(long param, boolean flag, float amount) {
	}
}
