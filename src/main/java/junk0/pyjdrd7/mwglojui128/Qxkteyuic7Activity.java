/*
 * Displays one layout after calling checkVersion, whose result is dropped. The version helpers
 * return fixed values and never inspect their arguments.
 */
package junk0.pyjdrd7.mwglojui128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qxkteyuic7Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		checkVersion(8081475923117109737L, 0.7184732759379718);
		setContentView(R.layout.junk0_pyjdrd7_mwglojui128_activity_qxkteyuic7);
	}

	public static float getVersionScore(int paramInt, double paramDouble,
			String paramString1, String paramString2) {
		return 0.10806298f;
	}

	public static String getVersionName(long paramLong) {
		return "kcst";
	}

	/**
	 * Always returns true, so no value passed in can fail the check.
	 */
	public static boolean checkVersion(long paramLong, double paramDouble) {
		return true;
	}

}
