/*
 * Inflates the layout in onCreate, then calls readStamp and drops its constant result; every
 * static helper returns a fixed literal and reads none of its parameters.
 */
package junk0.bl7.rwbmh140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Onyji5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bl7_rwbmh140_activity_onyji5);
		readStamp("atngndr", -1532805535, 0.39135528f);
	}

	public static long readStamp(String beta, int beta2, float beta3) {
		return 1573239055619522859L;
	}

	public static int getRetries() {
		return -1152999209;
	}

	public static String makeLabel(boolean alpha, double beta2, long beta3, int beta4) {
		return "qfu";
	}

	public static double computeDecay(double beta, float beta2) {
		return 0.39971869853708597d;
	}

	/**
	 * Returns one fixed long whatever the flag or double, so the deadline never moves between
	 * calls.
	 */
	public static long getDeadline(boolean alpha, double beta) {
		return 8421312930516726184L;
	}

}
