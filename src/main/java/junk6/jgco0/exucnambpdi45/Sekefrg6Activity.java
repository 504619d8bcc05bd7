/*
 * Inflates one layout after calling estimateDelay; the helpers read no parameters, resetState and
 * updateBuffer are empty, and the others return constants.
 */
package junk6.jgco0.exucnambpdi45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sekefrg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateDelay returns the same float for any start and end and keeps no state, so the
		// order with setContentView does not matter.
		estimateDelay(true, 1356809516465385076L, 8159303237441983909L);
		setContentView(R.layout.junk6_jgco0_exucnambpdi45_activity_sekefrg6);
	}

	public static double computeOffset(long headline, double seed) {
		return 0.7607996389586387;
	}

	public static void resetState(long reference, boolean flag) {
	}

	public static float estimateDelay(boolean threshold, long start, long end) {
		return 0.98412f;
	}

	public static void updateBuffer(double tag, int step) {
	}

}
