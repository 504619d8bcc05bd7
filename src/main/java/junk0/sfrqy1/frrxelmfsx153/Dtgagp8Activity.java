/*
 * Displays one layout; onCreate calls none of the static helpers. They return fixed floats, except
 * applyScanFilter, which has an empty body.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dtgagp8Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_dtgagp8);
	}

	public static void applyScanFilter(boolean paramBoolean1, float paramFloat,
			long paramLong, boolean paramBoolean2) {
	}

	public static float getScanGain() {
		return 0.29139757f;
	}

	/**
	 * Returns the same float for any input pair.
	 */
	public static float computeScanOffset(float paramFloat, double paramDouble) {
		return 0.5879707f;
	}

}
