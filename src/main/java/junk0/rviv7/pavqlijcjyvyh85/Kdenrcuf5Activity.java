/*
 * Android screen with three static helpers, one empty and two returning constants; onCreate calls
 * isArmed with fixed values before inflating its layout.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kdenrcuf5Activity extends Activity {
	public static boolean isArmed(long seed, boolean enabled) {
		return true;
	}

	public static String buildName(int count, double ratio, float scale) {
		return "xjdw";
	}

	/**
	 * Empty body: no event is sent and no state changes.
	 */
	public static void dispatchEvent(double ratio, float scale, long seed, double offset) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kdenrcuf5Activity.isArmed(6478217226504597591L, true);
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_kdenrcuf5);
	}
}
