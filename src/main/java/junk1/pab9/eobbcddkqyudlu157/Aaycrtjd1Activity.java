/*
 * Shows one screen whose onCreate calls formatSummary with literal numbers before inflating its
 * layout. Each static helper returns a fixed value without reading its arguments.
 */
package junk1.pab9.eobbcddkqyudlu157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aaycrtjd1Activity extends Activity {

	public static long computeTicks(double value, float base, float scale) {
		return -4899613460356818155L;
	}

	/**
	 * Returns one fixed count for any weight.
	 */
	public static int countSamples(float weight) {
		return 1976663048;
	}

	public static String formatSummary(float weight, double ratio) {
		return "sjm";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.056607664f, 0.6233814363782862);

		setContentView(R.layout.junk1_pab9_eobbcddkqyudlu157_activity_aaycrtjd1);

	}

}
