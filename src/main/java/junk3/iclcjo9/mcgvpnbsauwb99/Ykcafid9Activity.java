/*
 * Calls checkLimit before loading its layout and ignores its answer; the four static helpers hold
 * no state, so each returns the same value on every call.
 */
package junk3.iclcjo9.mcgvpnbsauwb99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ykcafid9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-6716403392248707813L, 0.5479454F);
		setContentView(R.layout.junk3_iclcjo9_mcgvpnbsauwb99_activity_ykcafid9);
	}

	/**
	 * Returns false for every x and every float.
	 */
	public static boolean checkLimit(long x, float unusedValue) {
		return false;
	}

	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}

	/**
	 * Maps every combination of its three inputs to one int.
	 */
	public static int mapCode(boolean flag, float unusedValue, boolean flag11) {
		return -328934634;
	}

	public static boolean isReady() {
		return true;
	}
}
