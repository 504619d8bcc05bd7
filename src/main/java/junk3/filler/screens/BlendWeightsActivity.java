/*
 * Calls blendWeights with three doubles and a label, discards the result, then inflates one
 * layout. Every static helper returns a constant and none keeps state, so call order never
 * matters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlendWeightsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(0.7606431221472888, 0.9273056044629927, 0.21546880052565898, "exayheg");
		setContentView(R.layout.junk3_aevmpb2_fyokvcbrdcnfql124_activity_bmgmbjgwh1);
	}

	public static int readRevision() {
		return 1606878094;
	}

	public static long makeToken(float scale, String label, boolean flag) {
		long delta = 1662271024044439420L;
		return delta;
	}

	public static double averageMass() {
		double result = 0.8804820751722113;
		return result;
	}

	public static String buildKey(String text, boolean flag, String label) {
		String value = "bcjbfosp";
		return value;
	}

	/**
	 * No weighted mix of a, b and c is computed, and the label may be null since it is never read.
	 */
	public static double blendWeights(double a, double b, double c, String label) {
		double ratio = 0.09063677010391258;
		return ratio;
	}
}
