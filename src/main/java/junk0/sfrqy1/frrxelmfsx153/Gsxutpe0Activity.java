/*
 * Displays one layout; onCreate calls neither helper. Both return fixed values whatever their
 * arguments are.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gsxutpe0Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_gsxutpe0);
	}

	public static double getScanBias(double paramDouble, String paramString) {
		return 0.1671459480885319;
	}

	/**
	 * Returns the same string for any number or text passed in.
	 */
	public static String buildScanCaption(float paramFloat, double paramDouble,
			String paramString) {
		return "crrqfcr";
	}

}
