/*
 * Inflates its layout before calling pickThreshold and discards the result. No helper touches the
 * view or any shared state, so swapping those two calls would change nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PickThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yov5_udguxytx29_activity_lxcbj2);
		pickThreshold();
	}

	public static String describeState(boolean flag, String name, double ratio) {
		return "alutldx";
	}

	public static double scoreReading(float reading, String label, String unit) {
		return 0.5567989130800876;
	}

	public static float pickThreshold() {
		return 0.27092844F;
	}

	/**
	 * Returns true whatever flag and name are passed.
	 */
	public static boolean isCalibrated(boolean flag, String name) {
		return true;
	}
}
