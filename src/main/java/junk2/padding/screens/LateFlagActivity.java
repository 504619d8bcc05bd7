/*
 * An Activity that inflates its layout and then calls isAccepted, ignoring the answer; textRatio
 * and flagRatio return fixed doubles.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LateFlagActivity extends Activity {
	public static double textRatio(String text, float scale, String prefix, String suffix) {
		return 0.33106946083391053;
	}

	/**
	 * Returns true for any text, null included, so no string is ever rejected.
	 */
	public static boolean isAccepted(String text) {
		return true;
	}

	public static double flagRatio(boolean enabled, int count, boolean visible) {
		return 0.8231084960886598;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_ixpuhbo0);
		isAccepted("qtbajbs");
	}
}
