/*
 * Shows one layout when created; each static helper ignores its arguments and returns a constant,
 * with isActive always false.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aeybbtu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureSpan returns a fixed float for any delta and base, negative or not, and keeps no
		// state.
		measureSpan(-2869979659035490316L, 8283008285252300009L);
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_aeybbtu11);
	}

	public static float measureSpan(long delta, long base) {
		return 0.28850996f;
	}

	public static double calculateMean(boolean threshold, float base, double seed, double ratio) {
		return 0.7257719543509404;
	}

	public static String formatAmount(float step) {
		return "argewg";
	}

	public static boolean isActive() {
		return false;
	}

	public static float computeGain(long delta, double step, float base, long tag) {
		return 0.48482728f;
	}

}
