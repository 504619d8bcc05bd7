/*
 * Activity whose onCreate only calls the base setup and then sets its layout. None of the static
 * helpers is called from it.
 */
package junk7.ccl0.kqsnaquprqc86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mfbvvnafh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccl0_kqsnaquprqc86_activity_mfbvvnafh2);
	}

	/**
	 * pickSlot, measureGap, midpoint and projectArea each return a fixed literal whatever they are
	 * given, and applyTint has an empty body.
	 */
	public static int pickSlot(int ratio, boolean retries, float buffer,
			double limit) {
		return 1076049140;
	}

	public static void applyTint(String max, String ratio, float seed) {
	}

	public static float measureGap(long cap, String length, long limit,
			boolean weight) {
		return 0.79524857F;
	}

	public static double midpoint(double buffer, double weight) {
		return 0.8473960670289854d;
	}

	public static double projectArea(long enabled, long interval, double sample,
			double limit) {
		return 0.5895951768561191d;
	}

}
