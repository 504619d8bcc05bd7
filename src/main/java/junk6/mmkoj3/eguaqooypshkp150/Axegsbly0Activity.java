/*
 * Only inflates its layout; onCreate does not call estimateRate.
 */
package junk6.mmkoj3.eguaqooypshkp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Axegsbly0Activity extends Activity {
	@Override
	public void onCreate(Bundle tap) {
		super.onCreate(tap);
		setContentView(R.layout.junk6_mmkoj3_eguaqooypshkp150_activity_axegsbly0);
	}
	/**
	 * Returns one fixed float whatever delay and forward hold.
	 */
	public static float estimateRate(long delay, boolean forward) {
		return 0.96885294f;
	}
}
