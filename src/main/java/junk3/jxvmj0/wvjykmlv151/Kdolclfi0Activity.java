/*
 * Calls isActive, which reports false, before setting its layout; none of the helpers keeps state,
 * clearCache does nothing, and the others return constants.
 */
package junk3.jxvmj0.wvjykmlv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kdolclfi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_jxvmj0_wvjykmlv151_activity_kdolclfi0);
	}

	public static float scaleOutput(double unusedAmount, boolean flag, String message, boolean flag2) {
		return 0.14598775F;
	}

	/**
	 * Returns the same double for every combination of the two flags.
	 */
	public static double measureRate(boolean flag, boolean flag2) {
		return 0.7756292259215537d;
	}

	public static boolean isActive() {
		return false;
	}

	public static void clearCache() {
	}
}
