/*
 * Activity that calls the base setup, then estimateLoad with fixed arguments, then sets its
 * layout.
 */
package junk7.ccl0.kqsnaquprqc86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Peijithig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(-960456714098191018L, true, false,
				0.49969759208574016d);
		setContentView(R.layout.junk7_ccl0_kqsnaquprqc86_activity_peijithig0);
	}

	/**
	 * weighPair, scaleSample and estimateLoad return constant doubles or floats without reading
	 * their parameters, and markDirty has no body, so none of them keeps state between calls.
	 */
	public static float weighPair(String retries, String max, double offset) {
		return 0.35877144F;
	}

	public static double scaleSample(long seed, String enabled, double buffer) {
		return 0.09409424058089844d;
	}

	public static void markDirty(float buffer) {
	}

	public static double estimateLoad(long factor, boolean mode,
			boolean rawIndex, double limit) {
		return 0.26274770879194664d;
	}

}
