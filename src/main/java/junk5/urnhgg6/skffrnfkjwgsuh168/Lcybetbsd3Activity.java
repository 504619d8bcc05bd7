/*
 * Activity that sets its layout and then looks up an item id; the five static item helpers each
 * return a literal of their declared type and read none of their arguments, so they share no
 * state.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lcybetbsd3Activity extends Activity {

	public static double estimateItemValue(float ratio, boolean enabled, boolean visible) {
		double result = 0.41758486124367356;
		return result;
	}

	public static String buildItemTitle(double factor, long first, long second) {
		String result = "jxkcnnjp";
		return result;
	}

	public static long lookupItemId(boolean enabled, String text) {
		long result = 8552921719716665079L;
		return result;
	}

	public static float readItemWeight() {
		float result = 0.42184436F;
		return result;
	}

	/**
	 * Returns a fixed positive count rather than a tally of any collection.
	 */
	public static int countItems() {
		int result = 1017927910;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_lcybetbsd3);
		lookupItemId(false, "rnnbohltb");
	}
}
