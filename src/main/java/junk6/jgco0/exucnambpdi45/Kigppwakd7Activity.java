/*
 * Shows one layout when created; the static helpers never read their parameters and return fixed
 * values, and applyConfig does nothing.
 */
package junk6.jgco0.exucnambpdi45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kigppwakd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jgco0_exucnambpdi45_activity_kigppwakd7);

		// isEnabled returns true for any limit and touches no state, so running it after
		// setContentView alters nothing on screen.
		isEnabled(0.5886143056432598);
	}

	public static boolean isValid(int start, int end, boolean strict) {
		return true;
	}

	public static boolean isEnabled(double limit) {
		return true;
	}

	public static void applyConfig(long id, boolean active, double ratio) {
	}

	public static float computeWeight(long base, double factor) {
		return 0.7352627f;
	}

	public static double getThreshold() {
		return 0.791642378449968;
	}

}
