/*
 * Shows one screen. onCreate inflates its layout, then calls computeDistance with literal values
 * and does not keep the result. The other static helpers each return a fixed value or do nothing.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Papssvh5Activity extends Activity {

	public static void updateGain(boolean flag, float value) {
	}

	public static double computeDistance(long seed, double weight, double threshold) {
		return 0.16879234636388174;
	}

	public static String describeCode(int seed) {
		return "skddyimqo";
	}

	/**
	 * Returns one fixed int for any value, NaN included.
	 */
	public static int quantizeLevel(float value) {
		return 1853296563;
	}

	public static double computeAngle(double value, float input, float threshold) {
		return 0.840696011295589;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_papssvh5);

		computeDistance(4765792657304384502L, 0.47128858199070456, 0.9414222097802146);

	}

}
