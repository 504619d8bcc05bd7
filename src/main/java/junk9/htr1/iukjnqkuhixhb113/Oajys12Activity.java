/*
 * Displays one layout after calling hashWithScale and discarding its fixed long. Its five static
 * helpers share no fields, read none of their parameters and need no call order, and flush has an
 * empty body.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oajys12Activity extends Activity {

	public static float mapSpread(boolean first, double spread, long stamp, boolean second) {
		return 0.6858586F;
	}

	public static void flush() {
	}

	public static long deriveStamp(boolean first, boolean second, double offset) {
		return -6212089467770060393L;
	}

	/**
	 * Returns the same double for every angle, so the output does not vary with the angle or its
	 * unit.
	 */
	public static double convertAngle(double angle) {
		return 0.18406331590504754;
	}

	public static long hashWithScale(String text, float scale) {
		return -3376087103607835659L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashWithScale("xokiexmjt", 0.28998005F);
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_oajys12);
	}
}
