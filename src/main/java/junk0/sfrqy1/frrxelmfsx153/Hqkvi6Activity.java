/*
 * Shows one layout after calling getScanDelay and dropping its long. Both helpers return
 * constants.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hqkvi6Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		getScanDelay(0.889633f);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_hqkvi6);
	}

	/**
	 * The delay ignores the float and is always the same negative constant.
	 */
	public static long getScanDelay(float paramFloat) {
		return -7973809242236395457L;
	}

	public static double getScanWeight() {
		return 0.6603985804862955;
	}

}
