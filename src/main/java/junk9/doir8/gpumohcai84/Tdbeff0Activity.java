/*
 * An Android activity that calls a scan delay helper before setting its content view. The helpers
 * return fixed literals, and the delay helper ignores its flag, count and base, so nothing is
 * derived from them.
 */
package junk9.doir8.gpumohcai84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tdbeff0Activity extends Activity {

	public static float brightness() {
		return 0.3799169F;
	}

	public static long scanDelay(boolean flag, int count, long base) {
		return 5960426473754673226L;
	}

	public static double confidence() {
		return 0.4642599331085432;
	}

	public static int scanCount(float level, double min, double max) {
		return 1760279640;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanDelay(false, -2054551750, -3538840852193967257L);
		setContentView(R.layout.junk9_doir8_gpumohcai84_activity_tdbeff0);
	}
}
