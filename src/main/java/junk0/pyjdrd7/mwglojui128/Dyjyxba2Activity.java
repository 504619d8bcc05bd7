/*
 * Shows one layout after calling isStable, whose result is ignored.
 */
package junk0.pyjdrd7.mwglojui128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dyjyxba2Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		isStable();
		setContentView(R.layout.junk0_pyjdrd7_mwglojui128_activity_dyjyxba2);
	}

	/**
	 * Returns a constant float; no parameters or fields feed it.
	 */
	public static float getWeight() {
		return 0.38655883f;
	}

	public static boolean isStable() {
		return false;
	}

}
