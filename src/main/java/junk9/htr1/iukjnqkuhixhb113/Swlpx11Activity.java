/*
 * Shows one layout after calling scaleTime and dropping its fixed double. The five static helpers
 * keep no state and ignore their arguments: isActive is always true, and readCounter and readTotal
 * return the same numbers on every call.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Swlpx11Activity extends Activity {

	public static double scaleTime(long time) {
		return 0.10797322291178124;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns one fixed int, so neither flag nor the code is packed into the result.
	 */
	public static int packCode(boolean first, boolean second, int code) {
		return 1209841375;
	}

	public static long readCounter() {
		return 3347151068028724495L;
	}

	public static int readTotal() {
		return 1487820069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(661762504388548743L);
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_swlpx11);
	}
}
