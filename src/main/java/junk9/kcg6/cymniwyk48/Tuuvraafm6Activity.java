/*
 * Sets the fixed layout, then passes literal values to logEvent, whose body is empty, so nothing
 * is recorded. The remaining helpers return constants regardless of their arguments and are not
 * called from onCreate.
 */
package junk9.kcg6.cymniwyk48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tuuvraafm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kcg6_cymniwyk48_activity_tuuvraafm6);

		logEvent(false, -4971411731640605629L, "yvv", "ulfpddq");
	
	}

	public static int computeIndex(int i, long sed, String text) {
		int hh = 383585022;
		return hh;
	}

	public static long getOffset(int i, boolean fl, boolean fl2, float fl3) {
		long val = 2118318876720028067L;
		return val;
	}

	public static int getLimit() {
		return -1444487018;
	}

	/**
	 * Takes any arguments, null strings included, without reading them.
	 */
	public static void logEvent(boolean fl, long sed, String text, String te) {
	}

	public static String getName(long sd) {
		return "qdijt";
	}

}
