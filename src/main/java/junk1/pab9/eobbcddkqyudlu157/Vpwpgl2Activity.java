/*
 * Shows one screen by inflating its layout in onCreate. None of the static helpers is called here,
 * and each returns a fixed value, except updateMeter, which does nothing.
 */
package junk1.pab9.eobbcddkqyudlu157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vpwpgl2Activity extends Activity {

	public static long sumRange(long base, long max) {
		return -4154506364606239250L;
	}

	public static float estimateRatio(long threshold, double weight, long start, boolean enabled) {
		return 0.49956733f;
	}

	public static boolean isQualified(long threshold, float baseline, double value) {
		return true;
	}

	/**
	 * Returns false for any min, positive values included.
	 */
	public static boolean isPositive(int min) {
		return false;
	}

	public static void updateMeter(float ratio, int base) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pab9_eobbcddkqyudlu157_activity_vpwpgl2);

	}

}
