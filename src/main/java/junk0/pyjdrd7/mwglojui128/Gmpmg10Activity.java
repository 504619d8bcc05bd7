/*
 * Displays one layout after calling isCalibrated and discarding its result. The static helpers
 * return constants; logReading does nothing with its inputs.
 */
package junk0.pyjdrd7.mwglojui128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gmpmg10Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		isCalibrated();
		setContentView(R.layout.junk0_pyjdrd7_mwglojui128_activity_gmpmg10);
	}

	public static boolean isCalibrated() {
		return true;
	}

	/**
	 * The body is empty, so the reading is neither stored nor written anywhere.
	 */
	public static void logReading(String paramString, int paramInt,
			double paramDouble) {
	}

	public static long computeInterval(long paramLong, double paramDouble1,
			double paramDouble2) {
		return 8544694038856214413L;
	}

	public static boolean isOverflow(long paramLong, boolean paramBoolean1,
			boolean paramBoolean2) {
		return false;
	}

}
