/*
 * Calls sampleRate with fixed values and discards the result, then sets the layout. logTrace and
 * resetBuffer have empty bodies, and weighCost returns a constant.
 */
package junk9.qeavec4.lmwsi59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sripx6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sampleRate(true, 33338050026686298L, 7481784174782631481L);
		setContentView(R.layout.junk9_qeavec4_lmwsi59_activity_sripx6);
	}
	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logTrace(long x, String s, int i) {

	}

	/**
	 * Returns a constant double; none of f, x or y is read.
	 */
	public static double sampleRate(boolean f, long x, long y) {
		return 0.5269758212506986;

	}

	/**
	 * Does nothing, and the class has no buffer field to clear.
	 */
	public static void resetBuffer() {

	}

	/**
	 * Returns the same double for any x, s and y.
	 */
	public static double weighCost(long x, String s, long y) {
		return 0.5853675398874136;

	}

}
