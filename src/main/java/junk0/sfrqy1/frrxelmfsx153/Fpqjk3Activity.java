/*
 * Shows one layout after calling getScanLimit and discarding its float. The scan helpers return
 * constants without reading their parameters.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fpqjk3Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		getScanLimit(-7739967412025816830L, 0.93187237f, 0.1367020270039242);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_fpqjk3);
	}

	public static float getScanLimit(long paramLong, float paramFloat, double paramDouble) {
		return 0.5415908f;
	}

	/**
	 * Does not parse the string: any input, including null or empty, yields the same double.
	 */
	public static double parseScanCode(String paramString) {
		return 0.34060818184330977;
	}

	public static double computeScanRatio(String paramString, double paramDouble, int paramInt) {
		return 0.15721249399454984;
	}

}
