/*
 * Shows one layout after calling computeScanTimeout and discarding its long result. The helper
 * returns the same constant for any double and int.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bbglj7Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeScanTimeout(0.7502568325347533, -360693946);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_bbglj7);
	}

	public static long computeScanTimeout(double paramDouble, int paramInt) {
		return -5799911426365325075L;
	}

}
