/*
 * Calls computeIndex, which returns the same negative int for any total and parameter, discards
 * it, then inflates the layout. The other helpers return fixed values, or in refresh's case do
 * nothing, regardless of input.
 */
package junk3.epyy9.rnwujuyqptgdbu34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ygfgjip0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(7328786120367477112L, 0.7800169518093433);
		setContentView(R.layout.junk3_epyy9_rnwujuyqptgdbu34_activity_ygfgjip0);
	}

	public static int computeIndex(long total, double randomParameter) {
		return -893082730;
	}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void refresh(boolean reverseFactor) {
	}

	public static int countTokens(String delta, int yOffset, String reverseKey) {
		return 340989198;
	}

	public static String buildMessage(long i, String key, double reverseFactor) {
		return "innkojxffq";
	}
}
