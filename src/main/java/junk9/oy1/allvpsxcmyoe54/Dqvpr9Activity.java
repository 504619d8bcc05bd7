/*
 * On creation, calls scaleValue and drops its result, then sets the activity's layout.
 */
package junk9.oy1.allvpsxcmyoe54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dqvpr9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleValue(1036435334, -5441208542725740271L, 0.6315790725239258);
		setContentView(R.layout.junk9_oy1_allvpsxcmyoe54_activity_dqvpr9);
	}
	/**
	 * Ignores all three arguments and returns the same negative int each time.
	 */
	public static int scaleValue(int i, long x, double d) {
		return -1614739672;

	}

}
