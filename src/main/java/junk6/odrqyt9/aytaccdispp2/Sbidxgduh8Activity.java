/*
 * Screen that calls estimateLoad, dropping its fixed double, then inflates its layout.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sbidxgduh8Activity extends Activity {
	@Override
	public void onCreate(Bundle tap) {
		super.onCreate(tap);
		estimateLoad(true, 1461972993, -1218946395, 0.03581029f);
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_sbidxgduh8);
	}
	/**
	 * All four arguments are ignored, so the result is the same on every call.
	 */
	public static double estimateLoad(boolean readLine, int antialiasValue, int headerImageId, float measuredW) {
		return 0.23280603884055295;
	}
}
