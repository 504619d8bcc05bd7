/*
 * Android screen with five static helpers that ignore their inputs; onCreate calls the empty
 * logStatus with fixed values, then inflates its layout.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xucuo1Activity extends Activity {
	public static double scaleValue(double ratio) {
		return 0.622457380159377;
	}

	public static boolean isFlagged(boolean enabled, long seed) {
		return true;
	}

	public static double computeRatio(long seed, double ratio, long timestamp) {
		return 0.505482312724106;
	}

	/**
	 * Empty body: nothing is logged, and a null text is accepted.
	 */
	public static void logStatus(double ratio, boolean enabled, int count, String text) {
	}

	/**
	 * Returns false for every ratio and seed.
	 */
	public static boolean checkLimit(double ratio, long seed) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xucuo1Activity.logStatus(0.3851245264535935, true, 1777169317, "tygk");
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_xucuo1);
	}
}
