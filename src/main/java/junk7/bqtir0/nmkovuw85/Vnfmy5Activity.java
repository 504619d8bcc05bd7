/*
 * Activity whose onCreate calls the base setup, then countSteps with fixed arguments, then sets
 * its layout.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vnfmy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.057409459538563135d, 0.6589571F, false);
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_vnfmy5);
	}

	/**
	 * Each static helper below returns its own literal and ignores every parameter, so results
	 * never vary with input and string arguments may be null.
	 */
	public static double averageDelta(String ratio, String sample) {
		return 0.33485363903402676d;
	}

	public static float weightFor(double cap, int seed, String buffer) {
		return 0.3870054F;
	}

	public static long mixSeed(String cap, String mode, long interval) {
		return 1959481770961236014L;
	}

	public static int countSteps(double factor, float limit, boolean sample) {
		return 708955037;
	}

	public static double defaultRate() {
		return 0.34040853686499084d;
	}

}
