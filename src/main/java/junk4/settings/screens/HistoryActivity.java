/*
 * Calls historyWeight with three long arguments before setting the layout; its double result is
 * not kept, and it is the same for any inputs.
 */
package junk4.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HistoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyWeight(6897690412955775456L, 8743006414344734787L, -5407993779673115728L);
		setContentView(R.layout.junk4_vut8_psmchjurdo117_activity_dukuth8);
	}

	public static String historyLabel(int index) {
		return "eoadnll";
	}

	public static double historyWeight(long first, long second, long third) {
		return 0.8364864786424205;
	}

	/**
	 * The body is empty, so no history is pruned whatever limit, age, force flag or ratio is
	 * passed.
	 */
	public static void pruneHistory(int limit, long age, boolean force, double ratio) {
	}

	/**
	 * Returns the same factor for any rate and step count, including zero or negative steps.
	 */
	public static double historyDecayFactor(double rate, long steps) {
		return 0.8549892362809736;
	}
}
