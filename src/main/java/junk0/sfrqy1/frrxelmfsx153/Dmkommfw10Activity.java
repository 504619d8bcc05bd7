/*
 * Shows one layout after calling getScanScale with fixed arguments and dropping the float. The
 * scan helpers return constants, and recordScan does nothing, so no scan data is kept.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dmkommfw10Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		getScanScale("rygl", 823630500, -7312433505484147524L, true);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_dmkommfw10);
	}

	public static float getScanScale(String paramString, int paramInt,
			long paramLong, boolean paramBoolean) {
		return 0.6963333f;
	}

	public static void recordScan(String paramString, boolean paramBoolean) {
	}

	public static long getScanSeed() {
		return -5003577084733140812L;
	}

	public static String buildScanLabel(double paramDouble1, long paramLong,
			double paramDouble2) {
		return "poxnlkuv";
	}

	/**
	 * The hit count is a constant, and it is negative. It is not counted from the arguments.
	 */
	public static int countScanHits(double paramDouble, long paramLong,
			String paramString, boolean paramBoolean) {
		return -764960164;
	}

}
