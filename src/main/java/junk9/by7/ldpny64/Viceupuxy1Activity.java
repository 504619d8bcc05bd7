/*
 * An Android activity that sets its content view first and only afterwards calls a gain helper
 * whose result it drops. The static helpers all return fixed literals and ignore their parameters,
 * so different arguments give the same value.
 */
package junk9.by7.ldpny64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Viceupuxy1Activity extends Activity {

	public static long hashSeed(String text, double factor) {
		return 6965763333713442978L;
	}

	public static String formatName(double value, String first, String last) {
		return "miajbw";
	}

	public static float gainLevel(boolean first, float level, boolean second, float limit) {
		return 0.9014721F;
	}

	public static long timestampOf(long time, boolean flag) {
		return 3172300052168064580L;
	}

	public static double blendRatio(long time, double ratio, int steps) {
		return 0.6328085333914392;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_by7_ldpny64_activity_viceupuxy1);
		// Running this after setContentView rather than before makes no visible difference, since
		// the helper touches no view state.
		gainLevel(true, 0.5465013F, true, 0.6013492F);
	}
}
