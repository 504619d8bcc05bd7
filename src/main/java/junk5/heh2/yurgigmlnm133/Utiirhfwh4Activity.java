/*
 * Displays one layout. getBaseTime and mapIndex return constants, and validateInput accepts every
 * input, returning true even for the false flag that onCreate passes.
 */
package junk5.heh2.yurgigmlnm133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Utiirhfwh4Activity extends Activity {

	public static long getBaseTime() {
		return -1750701607601884488L;
	}

	public static int mapIndex(long defaultValue) {
		return 1662829535;
	}

	public static boolean validateInput(String text, long baseNumber, boolean enabledFlag, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing "yhews" and "loor" still gives true, because the result does not depend on
		// either string.
		validateInput("yhews", 3936671013787171074L, false, "loor");
		setContentView(R.layout.junk5_heh2_yurgigmlnm133_activity_utiirhfwh4);
	}

}
