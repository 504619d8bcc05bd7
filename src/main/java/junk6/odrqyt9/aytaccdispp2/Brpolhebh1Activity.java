/*
 * Activity that calls selectStamp, whose fixed long result is discarded, then inflates its layout.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Brpolhebh1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		selectStamp("pkl", true);
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_brpolhebh1);
	}
	/**
	 * prefKey and targetState are not read; the same long comes back on every call.
	 */
	public static long selectStamp(String prefKey, boolean targetState) {
		return 5684869270475029934L;
	}
}
