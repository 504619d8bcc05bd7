/*
 * Displays one layout. getDefaultRate, roundStep, blendValue and computeBias each return a fixed
 * number whatever their inputs, and onCreate calls only computeBias before inflating the layout.
 */
package junk5.jfoxcy6.sqspqbmet114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jvliawhhc0Activity extends Activity {

	public static double getDefaultRate() {
		return 0.43146094098258625;
	}

	public static int roundStep(float value, double blendValue, int index) {
		return -742885732;
	}

	public static double blendValue(float label, float label2, int index) {
		return 0.08910877317823584;
	}

	public static double computeBias(int index, long offsetValue, double scaleFactor, float scaleFactor2) {
		return 0.7131594650708603;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.7131594650708603 for these arguments, as it does for any others.
		computeBias(-1445842201, -5229547301278634111L, 0.7153361132188868, 0.6792256f);
		setContentView(R.layout.junk5_jfoxcy6_sqspqbmet114_activity_jvliawhhc0);
	}

}
