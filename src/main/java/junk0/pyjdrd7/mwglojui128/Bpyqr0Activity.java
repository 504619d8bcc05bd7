/*
 * Displays one layout after calling resetCounters. The remaining static helpers return fixed
 * values without reading their parameters.
 */
package junk0.pyjdrd7.mwglojui128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bpyqr0Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		resetCounters();
		setContentView(R.layout.junk0_pyjdrd7_mwglojui128_activity_bpyqr0);
	}

	public static double getThreshold() {
		return 0.2078422684809349;
	}

	/**
	 * The body is empty. The class holds no counters or other state, so nothing is reset.
	 */
	public static void resetCounters() {
	}

	public static double applyOffset(double paramDouble) {
		return 0.16753099870026222;
	}

	public static boolean isReady(boolean paramBoolean, long paramLong) {
		return false;
	}

}
