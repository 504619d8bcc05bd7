/*
 * Displays a single layout. pickSlot, countItems and buildTag each return a constant, so buildTag
 * gives the same string for any value, label and scaleFactor.
 */
package junk5.heh2.yurgigmlnm133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mfvsbpwfl1Activity extends Activity {

	public static int pickSlot(double size, boolean enabledFlag) {
		return 1583629662;
	}

	public static int countItems(String text, double baseNumber, float offsetValue, long enabledFlag) {
		return -1798191850;
	}

	public static String buildTag(long value, long label, int scaleFactor) {
		return "tbqkkvkvb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its result plays no part in the inflated view.
		buildTag(-740102241805869914L, -8399215636752447929L, 236330875);
		setContentView(R.layout.junk5_heh2_yurgigmlnm133_activity_mfvsbpwfl1);
	}

}
