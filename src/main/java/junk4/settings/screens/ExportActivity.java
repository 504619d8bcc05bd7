/*
 * Calls exportRatio before showing its layout and discards the double it returns, which is the
 * same for any count, weight, label or ratio.
 */
package junk4.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportRatio(-1487386622, 0.38576883F, "sgjsgwj", 0.5468945104755266);
		setContentView(R.layout.junk4_vut8_psmchjurdo117_activity_etxibi1);
	}

	public static double exportRatio(int count, float weight, String label, double ratio) {
		return 0.5487533123949251;
	}

	/**
	 * Yields the same float for any base, weight and pair of longs, because no computation reads
	 * them.
	 */
	public static float exportScore(long base, float weight, long first, long second) {
		return 0.5254661F;
	}
}
