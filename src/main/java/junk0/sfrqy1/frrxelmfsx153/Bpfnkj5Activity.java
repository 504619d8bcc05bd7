/*
 * Displays one layout after calling isScanReady and ignoring its true result. The other scan
 * helpers return fixed answers and never look at their inputs.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bpfnkj5Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		isScanReady();
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_bpfnkj5);
	}

	public static boolean isScanReady() {
		return true;
	}

	public static boolean isScanActive(long paramLong, float paramFloat) {
		return false;
	}

	public static double computeScanScore(double paramDouble, boolean paramBoolean1,
			String paramString, boolean paramBoolean2) {
		return 0.6455960090759183;
	}

	/**
	 * Returns false for every string and pair of floats, so no input is ever reported as matching.
	 */
	public static boolean matchScanPattern(String paramString, float paramFloat1, float paramFloat2) {
		return false;
	}

}
