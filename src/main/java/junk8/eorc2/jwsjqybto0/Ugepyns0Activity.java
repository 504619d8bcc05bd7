/*
 * Shows a fixed layout after calling the code builder with literal arguments. Each static method
 * returns a fixed literal, so results depend on no argument, instance state or call order.
 */
package junk8.eorc2.jwsjqybto0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ugepyns0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ugepyns0Activity_buildCode(0.082571566f, -8676230423394764196L, true, 0.60008365f);
		setContentView(R.layout.junk8_eorc2_jwsjqybto0_activity_ugepyns0);
	}

	public static float Ugepyns0Activity_getGain(int index) {
		return 0.501278f;
	}

	public static boolean Ugepyns0Activity_checkFlag(boolean flag, int index) {
		return true;
	}

	public static String Ugepyns0Activity_buildTag(int index, float value) {
		return "ypjh";
	}

	/**
	 * Gives the same string for any inputs, including a zero or negative number.
	 */
	public static String Ugepyns0Activity_buildCode(float firstValue, long number, boolean flag, float secondValue) {
		return "evxahl";
	}
}
