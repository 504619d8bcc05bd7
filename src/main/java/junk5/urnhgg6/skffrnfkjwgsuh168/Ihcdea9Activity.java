/*
 * Activity that sets its layout and then calls loadPreferenceVersion; all four static helpers
 * return fixed literals, take nothing from their parameters and touch none of the activity's
 * views.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ihcdea9Activity extends Activity {

	public static long loadPreferenceVersion() {
		long result = 8040625058714659987L;
		return result;
	}

	public static String formatSetting(float first, int count, String text, float second) {
		return "nlwgp";
	}

	/**
	 * The result is the same double for every ratio, count and flag.
	 */
	public static double computeSettingScore(float ratio, int count, boolean enabled) {
		double result = 0.7486816371404575;
		return result;
	}

	public static double adjustSetting(double factor, int count, String text, boolean enabled) {
		double result = 0.02841377020800151;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_ihcdea9);
		loadPreferenceVersion();
	}
}
