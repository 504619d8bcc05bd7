/*
 * Shows a single screen whose onCreate calls computeLevel before inflating the layout. Each static
 * helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bcwfrwpni2Activity extends Activity {

	public static boolean checkFlag(double weight, int limit, long seed, String note) {
		return false;
	}

	public static void logEvent(boolean enabled, String msg, long delta, long seed) {
	}

	public static double computeLevel(long seed, boolean enabled, int limit) {
		return 0.44493664697889224;
	}

	/**
	 * Returns the same int for any text, null included, without parsing it.
	 */
	public static int parseCode(String text) {
		return -743955354;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-806848636885834329L, true, 1231922306);

		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_bcwfrwpni2);

	}

}
