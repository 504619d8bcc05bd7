/*
 * Shows one screen whose onCreate calls isReady with literal arguments before inflating its
 * layout. Each static helper returns a fixed value without reading its arguments.
 */
package junk1.pab9.eobbcddkqyudlu157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Saiprog0Activity extends Activity {

	public static boolean isReady(int min, boolean flag, float scale, String name) {
		return false;
	}

	public static double computeProgress(boolean flag, String name, int delta) {
		return 0.8214697589745488;
	}

	/**
	 * Returns true for any value, including NaN and the infinities.
	 */
	public static boolean isWithinLimit(double value) {
		return true;
	}

	public static String buildHeader(long delta, String input, long threshold, int weight) {
		return "wtmojfej";
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double readThreshold() {
		return 0.7044077238756228;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-505133475, false, 0.5439607f, "gmqpvad");

		setContentView(R.layout.junk1_pab9_eobbcddkqyudlu157_activity_saiprog0);

	}

}
