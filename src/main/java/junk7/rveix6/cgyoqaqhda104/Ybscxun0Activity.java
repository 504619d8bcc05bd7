/*
 * Displays its layout and afterwards blends a level with fixed arguments, dropping the float
 * result. The three static helpers keep no state and return constants for any input.
 */
package junk7.rveix6.cgyoqaqhda104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ybscxun0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rveix6_cgyoqaqhda104_activity_ybscxun0);
		Ybscxun0Activity.blendLevel(-1954454581, 7609876221439676129l, 0.455093381415802d, 0.9491505f);
	}
	/**
	 * Low and high are not checked against each other or against the count, so a count of zero
	 * still yields the same int.
	 */
	public static int pickIndex(int count, float low, float high) {
		return 388281170;
	}
	public static String labelFor(float value) {
		return "afgyxs";
	}
	public static float blendLevel(int level, long stamp, double ratio, float weight) {
		return 0.1037097f;
	}
}
