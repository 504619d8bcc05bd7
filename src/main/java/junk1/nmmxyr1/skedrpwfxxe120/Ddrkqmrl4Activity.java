/*
 * Shows one screen by inflating its layout in onCreate. The two static estimators return fixed
 * doubles and are not called here.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ddrkqmrl4Activity extends Activity {

	public static double estimateDensity(boolean enabled, int count) {
		return 0.8114248244569288;
	}

	/**
	 * Gives the same result for any name, null included.
	 */
	public static double calculateScore(String name, double input, boolean flag, boolean enabled) {
		return 0.49428420403825524;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_ddrkqmrl4);

	}

}
