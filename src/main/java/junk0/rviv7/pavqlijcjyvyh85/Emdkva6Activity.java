/*
 * Android screen that inflates its layout and then calls a retry-count getter whose result is not
 * kept.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Emdkva6Activity extends Activity {
	public static boolean isSupported(String text, double ratio) {
		return true;
	}

	/**
	 * Returns one fixed positive int.
	 */
	public static int getRetryCount() {
		return 1647612473;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_emdkva6);
		Emdkva6Activity.getRetryCount();
	}
}
