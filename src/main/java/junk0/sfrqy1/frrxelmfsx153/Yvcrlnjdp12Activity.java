/*
 * Displays one layout after calling getScanStatus and dropping its string. The scan helpers return
 * fixed values, so pending checks, stamps, indexes and retry counts never change with input.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yvcrlnjdp12Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		getScanStatus();
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_yvcrlnjdp12);
	}

	public static boolean isScanPending(String paramString, double paramDouble) {
		return true;
	}

	public static long computeScanStamp(double paramDouble, boolean paramBoolean, double paramDouble2) {
		return 3293517803625956724L;
	}

	public static String getScanStatus() {
		return "thsmli";
	}

	public static double computeScanIndex(float paramFloat, String paramString, int paramInt) {
		return 0.3856118045064699;
	}

	/**
	 * The retry count is a constant, not a tally; none of the four numeric arguments are read.
	 */
	public static int countScanRetries(double paramDouble1, float paramFloat, double paramDouble2, double paramDouble3) {
		return 506557289;
	}

}
