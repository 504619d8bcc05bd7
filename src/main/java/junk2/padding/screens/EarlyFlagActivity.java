/*
 * An Activity that calls isEnabled, ignores its answer, and inflates its layout; applyRatio has an
 * empty body and the other helpers return literals.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EarlyFlagActivity extends Activity {
	/**
	 * Returns false even when enabled is true, as in the onCreate call, since no parameter is
	 * read.
	 */
	public static boolean isEnabled(boolean enabled, double ratio, int count) {
		return false;
	}

	public static double scaleRatio(double ratio) {
		return 0.467758520960195;
	}

	public static int defaultCode(String text, long seed) {
		return -165181231;
	}

	public static double textRatio(String text, int count, float width, float height) {
		return 0.9961706516960197;
	}

	public static void applyRatio(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.9517983631095703, 636723728);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_mgfwe10);
	}
}
