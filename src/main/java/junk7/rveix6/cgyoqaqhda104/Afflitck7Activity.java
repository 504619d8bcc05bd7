/*
 * Calls a seed hash before setting its layout and discards the long it returns. The three static
 * helpers keep no state, and each returns a constant regardless of its parameters.
 */
package junk7.rveix6.cgyoqaqhda104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Afflitck7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afflitck7Activity.hashSeed(0.8306185f, -588265365);
		setContentView(R.layout.junk7_rveix6_cgyoqaqhda104_activity_afflitck7);
	}
	public static long hashSeed(float scale, int offset) {
		return 1860453575526054828l;
	}
	/**
	 * None of the four inputs is used, so the key text is always the same literal.
	 */
	public static String formatKey(int a, long b, int c, long d) {
		return "kdofpvkmk";
	}
	public static long mixValue(double weight, long base) {
		return 1398509941136329684l;
	}
}
