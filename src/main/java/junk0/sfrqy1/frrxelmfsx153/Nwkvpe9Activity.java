/*
 * Displays one layout after calling computeScanMargin and dropping its float. That float is the
 * same constant for any double argument.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nwkvpe9Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeScanMargin(0.6452033609961085);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_nwkvpe9);
	}

	public static float computeScanMargin(double paramDouble) {
		return 0.9449976f;
	}

}
