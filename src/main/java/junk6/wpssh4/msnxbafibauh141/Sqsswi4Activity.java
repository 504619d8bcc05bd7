/*
 * Calls tryAcquire, which returns false regardless of input or force, then inflates a fixed
 * layout; the other static helpers also ignore their arguments and return constants.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqsswi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryAcquire(0.5960031f, false);
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_sqsswi4);
	}

	public static float estimateDelay(long seed, String directive, long time) {
		return 0.8843065f;
	}

	public static boolean tryAcquire(float input, boolean force) {
		return false;
	}

	public static float scoreOptions(boolean canScore, boolean happen, boolean shine) {
		return 0.089993f;
	}

	/**
	 * Reports a match for every name and type, so no input is ever rejected.
	 */
	public static boolean matchesPattern(String name, float type) {
		return true;
	}

	public static boolean isActive(int id) {
		return true;
	}
}
