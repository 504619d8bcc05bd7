/*
 * Calls calcOffset with fixed arguments before setting the layout and keeps none of its result.
 * Each static method returns a constant that does not depend on its parameters.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Topayo3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		calcOffset(0.3539166558688117, false);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_topayo3);
	}
	/**
	 * Returns the same negative int for any d and either flag value.
	 */
	public static int calcOffset(double d, boolean f) {
		return -1666917261;

	}

	/**
	 * Returns the same label whether f is true or false.
	 */
	public static String labelMode(boolean f) {
		return "jobtncoal";

	}

	/**
	 * Returns a fixed long; the four inputs are neither summed nor read.
	 */
	public static long sumWeights(float f, int i, String s, int j) {
		return -1809794689335036538L;

	}

}
