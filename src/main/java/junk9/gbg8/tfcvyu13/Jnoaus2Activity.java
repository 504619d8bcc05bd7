/*
 * Sets its layout, then calls validateRange. The four static helpers each return a constant and
 * read none of their arguments, so they share no state.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jnoaus2Activity extends Activity {

	public static int pickIndex(int start, double weight, int count, float factor) {
		return -998804572;
	}

	public static double scoreValue(long stamp, String text) {
		return 0.9186706379449493;
	}

	public static String readLabel() {
		return "wnjss";
	}

	/**
	 * Returns true even when low exceeds high, as in the onCreate call, where low is about 0.84
	 * and high about 0.36. Neither bound nor the inclusive flag is compared.
	 */
	public static boolean validateRange(double low, double high, boolean inclusive) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_jnoaus2);
		validateRange(0.8395612680271178, 0.36498372121904, true);
	}
}
