/*
 * Calls estimateFactor with fixed arguments, ignores the double it returns, and then sets the
 * activity's layout.
 */
package junk9.qeavec4.lmwsi59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Evwtyvw1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		estimateFactor(-4958886712839391861L, true, "teqdll", 0.69645643F);
		setContentView(R.layout.junk9_qeavec4_lmwsi59_activity_evwtyvw1);
	}
	/**
	 * Returns the same double for any argument values, so nothing is estimated from x, f, s or g.
	 */
	public static double estimateFactor(long x, boolean f, String s, float g) {
		return 0.04746881428286198;

	}

}
