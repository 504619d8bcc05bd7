/*
 * Displays one layout after calling computeScanRate, whose float result is discarded. The rate is
 * a constant, and none of the three arguments feed it.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lpkteeu11Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeScanRate(0.4823174f, -7517474675941324142L, 0.7841105265443715);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_lpkteeu11);
	}

	public static float computeScanRate(float paramFloat, long paramLong,
			double paramDouble) {
		return 0.6006078f;
	}

}
