/*
 * Activity that sets its layout and then builds a report title; the five report helpers each
 * return a literal of their return type, so title, weight, average and row count never depend on
 * the arguments.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ryigepass5Activity extends Activity {

	/**
	 * Returns a negative constant whatever count is passed.
	 */
	public static int countReportRows(int count) {
		int result = -310443396;
		return result;
	}

	public static double reportAverage() {
		double result = 0.7230137906882463;
		return result;
	}

	public static float computeReportWeight(float first, float second, boolean enabled) {
		float result = 0.55450326F;
		return result;
	}

	public static double scoreReportEntry(String text, String label, int count, long id) {
		double result = 0.40477736963717414;
		return result;
	}

	public static String buildReportTitle(long id, double factor, int count) {
		String result = "rpuxtydlj";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_ryigepass5);
		buildReportTitle(3739597046941873447L, 0.14033037976539886, 89454241);
	}
}
