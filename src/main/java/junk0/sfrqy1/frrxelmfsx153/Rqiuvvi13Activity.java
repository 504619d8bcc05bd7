/*
 * Displays one layout after calling isScanQueued. The check returns false for any int, and
 * onCreate ignores that result.
 */
package junk0.sfrqy1.frrxelmfsx153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rqiuvvi13Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		isScanQueued(1123799982);
		setContentView(R.layout.junk0_sfrqy1_frrxelmfsx153_activity_rqiuvvi13);
	}

	public static boolean isScanQueued(int paramInt) {
		return false;
	}

}
