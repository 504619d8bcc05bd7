/*
 * Calls measureLength before setting the layout and drops the result. Each static method returns a
 * fixed number that does not depend on its arguments.
 */
package junk9.qeavec4.lmwsi59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Occnxjny0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureLength("eevjrctrx");
		setContentView(R.layout.junk9_qeavec4_lmwsi59_activity_occnxjny0);
	}
	/**
	 * Returns the same double for any f, g and b.
	 */
	public static double scoreRatio(float f, float g, boolean b) {
		return 0.7531941466436063;

	}

	/**
	 * Does not measure s; the result is a constant, even for a null or empty s.
	 */
	public static double measureLength(String s) {
		return 0.6508476992841308;

	}

	/**
	 * Returns a fixed int, and nothing is counted.
	 */
	public static int countMatches(String s, long x, int i) {
		return 1031244647;

	}

}
