/*
 * Calls isOverThreshold before setting its layout and ignores its result; the static helpers read
 * no fields, so their results depend on neither call order nor instance.
 */
package junk3.if3.vplbiq74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Atbond1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverThreshold(0.510271F);
		setContentView(R.layout.junk3_if3_vplbiq74_activity_atbond1);
	}

	public static float normalizeRatio(double unusedAmount) {
		return 0.51054287F;
	}

	public static boolean isOverThreshold(float unusedAmount) {
		return false;
	}

	public static int countRetries(long param, boolean flag, boolean flag4, String message) {
		return 1824692426;
	}

	/**
	 * Like isOverThreshold, returns false for any x, so no value passes either check.
	 */
	public static boolean isUnderThreshold(float x) {
		return false;
	}

	public static void flushBuffer() {
	}
}
