/*
 * An Activity that calls prepare and inflates its layout; prepare has an empty body, so nothing is
 * set up before setContentView.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EarlyNoOpActivity extends Activity {
	public static long defaultStamp(boolean enabled) {
		return 2001333885640205427L;
	}

	public static void prepare(long seed) {
	}

	/**
	 * Returns true for every input, including a false flag or null text, so callers can never get
	 * a not-ready answer from it.
	 */
	public static boolean isReady(boolean enabled, String text, int count, double ratio) {
		return true;
	}

	public static String defaultLabel(String text, int count, boolean enabled, float scale) {
		return "bkt";
	}

	public static double defaultRatio(long seed, double ratio, boolean enabled) {
		return 0.8958353278179042;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(1862986206137006312L);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_hwvqx13);
	}
}
