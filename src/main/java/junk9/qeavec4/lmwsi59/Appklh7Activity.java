/*
 * Only sets its layout on creation. Its five static helpers are not called from onCreate; two have
 * empty bodies and three return constants that ignore their arguments.
 */
package junk9.qeavec4.lmwsi59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Appklh7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_qeavec4_lmwsi59_activity_appklh7);
	}
	/**
	 * The body is empty, so no bias is applied to anything.
	 */
	public static void applyBias(float f, double d, int i) {

	}

	/**
	 * Returns a fixed float for any d and f.
	 */
	public static float readWeight(double d, float f) {
		return 0.5034138F;

	}

	/**
	 * Does nothing, and the sample is not stored.
	 */
	public static void recordSample(String s, int i, long x, float f) {

	}

	/**
	 * Returns the same double for any inputs.
	 */
	public static double computeScore(long x, int i, String s) {
		return 0.9941218351726413;

	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkLimit(double d, String s, boolean f) {
		return true;

	}

}
