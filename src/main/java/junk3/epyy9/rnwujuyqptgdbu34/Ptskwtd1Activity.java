/*
 * Calls parseRatio, which returns the same double whatever name it receives, discards it, then
 * inflates the layout. The remaining helpers likewise return constants and ignore every argument.
 */
package junk3.epyy9.rnwujuyqptgdbu34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ptskwtd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("pfdwkb");
		setContentView(R.layout.junk3_epyy9_rnwujuyqptgdbu34_activity_ptskwtd1);
	}

	public static int getRank(int count) {
		return -2120003902;
	}

	public static float getFactor() {
		return 0.5463408F;
	}

	public static String buildNote(boolean switchParameters,
			float switchParameter) {
		return "qthlb";
	}

	public static long computeDuration(long index, double level, int scale,
			long key) {
		return 6344251781854694451L;
	}

	/**
	 * The name is never parsed; the same double comes back for every string passed in.
	 */
	public static double parseRatio(String name) {
		return 0.03927103888078254;
	}
}
