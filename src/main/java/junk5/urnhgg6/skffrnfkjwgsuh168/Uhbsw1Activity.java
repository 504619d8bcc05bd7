/*
 * Activity that sets its layout and then calls loadDetailStamp; the three detail helpers return
 * constants and take nothing from their arguments, so the stamp is the same on every creation.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uhbsw1Activity extends Activity {

	public static double computeDetailRate(String text, int count) {
		double result = 0.16778257157339127;
		return result;
	}

	public static long loadDetailStamp() {
		long result = -3382095846310542567L;
		return result;
	}

	/**
	 * Returns the same id for any text, ratio and label.
	 */
	public static long lookupDetailId(String text, float ratio, String label) {
		long result = 4068773155990652685L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_uhbsw1);
		loadDetailStamp();
	}
}
