/*
 * Sets the fixed layout first, then calls getScore and discards its result. Both helpers ignore
 * their parameters and return constants, so the flag passed to getScore changes nothing.
 */
package junk9.kcg6.cymniwyk48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qsdndgryh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kcg6_cymniwyk48_activity_qsdndgryh4);

		getScore(true);
	
	}

	public static double getScore(boolean fl) {
		double val = 0.10644409046704084d;
		return val;
	}

	public static int computeCode(int i, String key, float fl, int ii) {
		int hh = 783049951;
		return hh;
	}
}
