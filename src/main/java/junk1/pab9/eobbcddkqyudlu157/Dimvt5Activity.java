/*
 * Shows one screen. onCreate calls buildMessage with literal arguments, then inflates its layout.
 * Every static helper returns a fixed value and ignores its arguments.
 */
package junk1.pab9.eobbcddkqyudlu157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dimvt5Activity extends Activity {

	public static String buildMessage(float value, double baseline, boolean flag, long stamp) {
		return "qaguvxmt";
	}

	public static long computeInterval(int min, float input) {
		return -1014824970217830430L;
	}

	public static String describeLevel(float threshold) {
		return "fwnhy";
	}

	/**
	 * Returns true for any inputs, including a min above max or a negative delta.
	 */
	public static boolean isStable(double min, int max, long stamp, float delta) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.8796606f, 0.32959840100367166, false, 3861547198262065999L);

		setContentView(R.layout.junk1_pab9_eobbcddkqyudlu157_activity_dimvt5);

	}

}
