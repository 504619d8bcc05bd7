/*
 * Sets the activity's layout and then calls checkFlags, discarding its result. The remaining
 * static methods map their inputs to fixed strings or a fixed long. None reads its arguments or
 * any field, so every call gives the same result.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ohryd0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_ohryd0);
		checkFlags(1002851085, "yipxylwnlf", false, -1014206125251180072L);
	}
	/**
	 * Returns the same tag for any s, null included.
	 */
	public static String tagName(String s) {
		return "sbsgtxu";

	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean checkFlags(int i, String s, boolean f, long x) {
		return true;

	}

	/**
	 * Returns a fixed string; i is not used in building it.
	 */
	public static String formatCode(int i) {
		return "lrwhp";

	}

	/**
	 * Returns a fixed string; x is not read.
	 */
	public static String formatId(long x) {
		return "ucfebhhmy";

	}

	/**
	 * Returns a constant long; d, s and e are never combined.
	 */
	public static long combineMetrics(double d, String s, double e) {
		return -5654429865371356511L;

	}

}
