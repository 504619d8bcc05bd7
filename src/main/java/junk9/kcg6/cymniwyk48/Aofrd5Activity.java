/*
 * Sets this activity's screen to one fixed layout, but onCreate first calls checkThreshold and
 * drops its result. Each helper here ignores its arguments and returns a constant.
 */
package junk9.kcg6.cymniwyk48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aofrd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.6134332407751468, -2806508033662965726L, false, 0.01993592956575352d);

		setContentView(R.layout.junk9_kcg6_cymniwyk48_activity_aofrd5);

	
	}

	public static long readSeed(String sd) {
		return -4993399568953349952L;
	}

	public static double scaleFactor(boolean fl) {
		return 0.1635489208556523d;
	}


	public static float mixRatio(long sed, long sedb) {
		float fV = 0.8436074F;
		return fV;
	}

	/**
	 * Yields true for any arguments, NaN included, so a check on it always passes.
	 */
	public static boolean checkThreshold(double fla, long sd, boolean f, double val) {
		return true;
	}


}
