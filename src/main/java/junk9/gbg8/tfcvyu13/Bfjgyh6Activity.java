/*
 * Shows one layout screen. On creation it calls computeRatio, which returns a fixed double
 * whatever text it gets, then inflates the activity's layout.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bfjgyh6Activity extends Activity {

	/**
	 * Returns true for every combination of arguments, including a null text, because none of them
	 * is read.
	 */
	public static boolean checkFlag(boolean flag, float value, String text) {
		return true;
	}

	public static double computeRatio(String text) {
		return 0.5401931185231399;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("hqkhs");
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_bfjgyh6);
	}
}
