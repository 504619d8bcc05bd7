/*
 * Inflates a single layout and calls no helpers; the helpers return constants, with checkAccess
 * true for any input, and clearBuffer does nothing.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uhcrhjky12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_uhcrhjky12);
	}

	/**
	 * None of the four arguments is read, so the result is true for every combination of flags and
	 * key, a null key included.
	 */
	public static boolean checkAccess(boolean value, String key, boolean context, boolean offset) {
		return true;
	}

	public static double computeBlend(double flag, String message, double ratio) {
		return 0.913183177127882;
	}

	public static String formatToken(boolean ready) {
		return "ggqbxiafy";
	}

	public static int readCount() {
		return -396829712;
	}

	public static void clearBuffer(long factor, int weight, boolean active, boolean start) {
	}

}
