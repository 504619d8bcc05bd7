/*
 * Calls recordEvent before inflating its layout; neither recordEvent nor combineValues touches any
 * state, so the order has no visible effect.
 */
package junk3.iclcjo9.mcgvpnbsauwb99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jeumat3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(2527504598361756107L);
		setContentView(R.layout.junk3_iclcjo9_mcgvpnbsauwb99_activity_jeumat3);
	}

	public static void recordEvent(long x) {
	}

	/**
	 * Gives one fixed long for any pair of values and any start and end.
	 */
	public static long combineValues(long first, long second, int start, int end) {
		return -1151829831389991238L;
	}
}
