/*
 * Calls resetCounters, an empty method, before setting its layout; the other static helpers return
 * fixed values and share no state with it or with each other.
 */
package junk3.if3.vplbiq74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pvvmsgbd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk3_if3_vplbiq74_activity_pvvmsgbd2);
	}

	public static double readScale() {
		return 0.9978919824265348d;
	}

	/**
	 * Returns one slot number for any input, a null str included.
	 */
	public static int pickSlot(float x, double unusedAmount, String str, long param) {
		return 856397802;
	}

	public static float computeWeight(boolean flag, boolean flag5, double unusedAmount6) {
		return 0.305498F;
	}

	public static void resetCounters() {
	}
}
