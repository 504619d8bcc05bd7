/*
 * Calls notifyUser once, then sets a fixed layout.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class UserNotifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("xldhhub", 0.6866986176765126, true);
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_whfpyfrtg11);
	}

	/**
	 * The body is empty, so nothing is shown and the arguments, including a null pressure, have no
	 * effect.
	 */
	public static void notifyUser(String pressure, double duration, boolean charging) {
	}

}
