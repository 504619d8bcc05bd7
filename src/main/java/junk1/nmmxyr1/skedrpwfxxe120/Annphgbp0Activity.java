/*
 * Shows a single screen. onCreate runs the superclass setup, inflates this activity's layout, then
 * calls computeRatio, whose fixed result is not kept.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Annphgbp0Activity extends Activity {

	public static double computeRatio() {
		return 0.5608438162517497;
	}

	/**
	 * Returns the same string for any arguments, including a null title or tag.
	 */
	public static String buildLabel(boolean enabled, String title, double input, String tag) {
		return "qvvstmaeb";
	}

	public static float scaleValue(float base, long input, int limit) {
		return 0.05571276f;
	}

	public static boolean isInRange(double min, double max, float value) {
		return true;
	}

	public static void applyOffset(int delta, double scale) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_annphgbp0);

		computeRatio();

	}

}
