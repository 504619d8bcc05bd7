/*
 * Inflates a fixed layout, then calls pickDuration and drops its long; each helper ignores its
 * parameters, so isPaused is always false and isInBounds always true.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xuiymeay5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_xuiymeay5);
		pickDuration(false, 0.93915015f);
	}

	public static boolean isPaused() {
		return false;
	}

	public static boolean isInBounds(long arg1, int arg2, double arg3, double arg4) {
		return true;
	}

	public static long pickDuration(boolean lower, float upper) {
		return 2928181494711445670L;
	}

	/**
	 * Returns the same string without reading value, width, alignment or output.
	 */
	public static String formatCode(String value, long width, double alignment, String output) {
		return "kouwtrhkn";
	}
}
