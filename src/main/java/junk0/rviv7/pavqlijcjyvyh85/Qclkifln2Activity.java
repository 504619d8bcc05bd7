/*
 * Android screen that inflates its layout and then calls a parameterless state check.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qclkifln2Activity extends Activity {
	/**
	 * Always returns true.
	 */
	public static boolean isReadyState() {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_qclkifln2);
		Qclkifln2Activity.isReadyState();
	}
}
