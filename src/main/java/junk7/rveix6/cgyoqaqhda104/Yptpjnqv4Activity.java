/*
 * Computes a spread before inflating its layout and discards the double. The helper returns one
 * constant, so the passed low being greater than high changes nothing.
 */
package junk7.rveix6.cgyoqaqhda104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yptpjnqv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yptpjnqv4Activity.computeSpread(1977246348, -1914132016, 0.46462015623221764d);
		setContentView(R.layout.junk7_rveix6_cgyoqaqhda104_activity_yptpjnqv4);
	}
	public static double computeSpread(int low, int high, double factor) {
		return 0.5922537135253549d;
	}
}
