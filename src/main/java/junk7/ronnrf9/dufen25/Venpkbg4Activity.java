/*
 * Displays its layout, then calls a checksum helper with fixed arguments and drops the result.
 * Neither static helper reads its parameters, so each returns one constant for any input.
 */
package junk7.ronnrf9.dufen25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Venpkbg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ronnrf9_dufen25_activity_venpkbg4);
		Venpkbg4Activity.computeChecksum(true, -1917628077, -672662155);
	}
	/**
	 * Neither the flag nor the two ints influence the result.
	 */
	public static long computeChecksum(boolean flag, int left, int right) {
		return -2981083449681163356l;
	}
	public static double estimateRatio(long stamp, float a, float b, boolean flag) {
		return 0.897540446711874d;
	}
}
