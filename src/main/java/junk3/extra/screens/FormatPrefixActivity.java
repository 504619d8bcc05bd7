/*
 * Shows one layout after calling formatPrefix and discarding its string. All five static helpers
 * return constants and keep no state, so their outputs never vary between calls.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FormatPrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrefix(-4457072107473955579L, "mtc");
		setContentView(R.layout.junk3_cqbxdp7_wbhsqkhocdnin69_activity_ujjeuj3);
	}

	/**
	 * Neither stamp nor label shapes the result, and a null label is accepted.
	 */
	public static String formatPrefix(long stamp, String label) {
		return "nxtsnamky";
	}

	public static int readLimit() {
		int delta = 1429910901;
		return delta;
	}

	public static String buildSummary(float start, double value, float end, long stamp) {
		return "gkdhbsjja";
	}

	public static double scaleFactor(long stamp) {
		return 0.7829894216472663;
	}

	public static double measureWidth() {
		return 0.5737550432834113;
	}
}
