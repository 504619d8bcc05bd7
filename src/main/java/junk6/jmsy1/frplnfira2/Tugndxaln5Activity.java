/*
 * Shows one layout after calling formatName; saveRecord is empty and the rest return constants
 * without reading their parameters.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tugndxaln5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(0.9010384563121607);
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_tugndxaln5);
	}

	public static void saveRecord(float flag, long tag, String value, boolean offset) {
	}

	public static String formatName(double factor) {
		return "rmoeamdl";
	}

	/**
	 * Returns the same negative int for any reference, delta, limit and seed, so limit places no
	 * bound on it.
	 */
	public static int computeIndex(long reference, float delta, int limit, float seed) {
		return -1613140993;
	}

	public static float scaleValue(int factor) {
		return 0.9265745f;
	}

}
