/*
 * Calls makeTag and discards the string it returns, then sets the layout. Every static method here
 * returns a literal regardless of its parameters, so repeated calls give identical results.
 */
package junk9.qeavec4.lmwsi59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Envjak3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		makeTag(6885200878166092694L, -290718474);
		setContentView(R.layout.junk9_qeavec4_lmwsi59_activity_envjak3);
	}
	/**
	 * Returns the same short string for any x and i.
	 */
	public static String makeTag(long x, int i) {
		return "ihx";

	}

	/**
	 * Returns a constant double; s, x and y are not read.
	 */
	public static double measureRatio(String s, long x, long y) {
		return 0.38298080519412936;

	}

	/**
	 * Returns one fixed float whatever its four arguments are.
	 */
	public static float deriveWeight(int i, long x, boolean f, String s) {
		return 0.18814921F;

	}

	/**
	 * Not random: returns the same double on every call.
	 */
	public static double sampleNoise() {
		return 0.10133283402039162;

	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isReady() {
		return false;

	}

}
