/*
 * Shows one layout after calling computeScanYield, which returns one fixed double for any float.
 * onCreate discards that result.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qohtf4Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeScanYield(0.39532167f);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_qohtf4);
	}

	public static double computeScanYield(float paramFloat) {
		return 0.768720534955467;
	}

}
