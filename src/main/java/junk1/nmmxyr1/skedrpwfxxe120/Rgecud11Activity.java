/*
 * Shows one screen whose onCreate calls computeWeight with literal arguments before inflating the
 * layout. recordTimestamp has an empty body.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rgecud11Activity extends Activity {

	public static void recordTimestamp(long seed) {
	}

	/**
	 * Returns a fixed double, and a max below base is not rejected.
	 */
	public static double computeDelta(double amount, long max, long base) {
		return 0.9563832179279304;
	}

	public static double computeWeight(boolean enabled, double input, float min, int max) {
		return 0.006288104032972752;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(false, 0.11632604686247494, 0.003682673f, 1029944686);

		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_rgecud11);

	}

}
