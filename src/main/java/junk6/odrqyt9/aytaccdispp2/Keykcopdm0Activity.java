/*
 * Activity that calls resetState, whose body is empty, then inflates its layout; the other helpers
 * return constants or do nothing.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Keykcopdm0Activity extends Activity {
	@Override
	public void onCreate(Bundle tap) {
		super.onCreate(tap);
		resetState();
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_keykcopdm0);
	}
	public static float readRatio(boolean query) {
		return 0.4947394f;
	}
	/**
	 * Empty body.
	 */
	public static void logEvent(double weightSum, String path) {}
	/**
	 * Neither query nor idx affects the returned long.
	 */
	public static long pickCount(boolean query, int idx) {
		return -7278469554183129489L;
	}
	public static void resetState() {}
	public static long nextSeed(boolean resetMask) {
		return 2230447139256542496L;
	}
}
