/*
 * Sets its layout, then calls evaluateFlags and ignores the result. notifyFlag has an empty body,
 * sampleWeight returns a fixed float for any stamp, and evaluateFlags returns false.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Myegj1Activity extends Activity {

	public static void notifyFlag(boolean flag, long stamp) {
	}

	/**
	 * Returns false for every input. The onCreate call passes a low value above the high one, and
	 * that ordering is never checked.
	 */
	public static boolean evaluateFlags(boolean first, double low, double high, boolean second) {
		return false;
	}

	public static float sampleWeight(long stamp) {
		return 0.97320765F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_myegj1);
		evaluateFlags(true, 0.3102001234426701, 0.17200227067636475, false);
	}
}
