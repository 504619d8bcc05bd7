/*
 * Activity that calls isHistoryEntry before setting its layout; recordHistory returns at once, and
 * scoreHistory and isHistoryEntry give fixed values, so none of the history helpers keeps or reads
 * any state.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Smdxoxujs2Activity extends Activity {

	public static void recordHistory(int first, int second, float ratio, float weight) {
		return;
	}

	public static double scoreHistory(double first, float ratio, double second, double third) {
		double result = 0.616179223386603;
		return result;
	}

	/**
	 * Answers false for any factor, flag or id.
	 */
	public static boolean isHistoryEntry(double factor, boolean enabled, long id) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHistoryEntry(0.742267069142484, true, -1179151145448722089L);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_smdxoxujs2);
	}
}
