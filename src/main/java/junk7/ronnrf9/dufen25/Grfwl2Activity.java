/*
 * Shows a single screen from a layout resource and, after inflating it, makes one static call
 * whose result is discarded. The static helpers keep no state, and each returns the same fixed
 * value whatever its arguments.
 */
package junk7.ronnrf9.dufen25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Grfwl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ronnrf9_dufen25_activity_grfwl2);
		// Runs after setContentView, so the layout is already in place when it is called; the
		// returned long is not used.
		Grfwl2Activity.computeOffset(false, 0.407305196085311d, 0.47202104f, 0.51183426f);
	}
	public static boolean isTokenValid(String token) {
		return false;
	}
	public static double getScaleFactor() {
		return 0.20637680027820227d;
	}
	public static void reset() {

	}
	/**
	 * Ignores all four parameters and returns one constant long.
	 */
	public static long computeOffset(boolean enabled, double ratio, float minValue, float maxValue) {
		return -7004818682609875012l;
	}
	public static int getRetryCount(boolean verbose) {
		return 202284457;
	}
}
