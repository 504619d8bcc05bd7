/*
 * Displays one layout after calling prepareExport, which has an empty body. The other export
 * helpers return fixed values and ignore their arguments, so nothing is exported.
 */
package junk0.pyjdrd7.mwglojui128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wtsappnb9Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		prepareExport(1141347333);
		setContentView(R.layout.junk0_pyjdrd7_mwglojui128_activity_wtsappnb9);
	}

	public static int getExportCount(float paramFloat1, float paramFloat2) {
		return 379363799;
	}

	public static void prepareExport(int paramInt) {
	}

	public static String buildExportName(float paramFloat1, float paramFloat2) {
		return "vuyawjoiw";
	}

	/**
	 * Returns the same double for any counts and values passed in.
	 */
	public static double computeExportRatio(int paramInt1, double paramDouble1,
			int paramInt2, double paramDouble2) {
		return 0.2127222534388531;
	}

}
