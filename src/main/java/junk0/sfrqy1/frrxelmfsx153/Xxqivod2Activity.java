/*
 * Shows one layout after calling getScanWindow and discarding the long. The scan helpers return
 * constants and never read their arguments.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xxqivod2Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		getScanWindow(-603008246, 7040702865154117926L);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_xxqivod2);
	}

	public static double getScanThreshold() {
		return 0.17000699144487008;
	}

	public static String buildScanTag(int paramInt, double paramDouble) {
		return "cbktyfi";
	}

	public static long getScanWindow(int paramInt, long paramLong) {
		return -6316051925668290137L;
	}

	/**
	 * Returns true for every double, so every value counts as complete.
	 */
	public static boolean isScanComplete(double paramDouble) {
		return true;
	}

}
