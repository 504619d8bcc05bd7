/*
 * Displays one layout after calling checkToken, whose boolean result onCreate discards. The other
 * two static helpers also return constants.
 */
package junk2.ojbu8.chpouivmx71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gtsremid1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("ccdkrd", -1419946388, 216063803, "dpyvxsxg");
		setContentView(R.layout.junk2_ojbu8_chpouivmx71_activity_gtsremid1);
	}

	/**
	 * Always returns false for any token, length, limit or prefix, including null strings, since
	 * none is read.
	 */
	public static boolean checkToken(String token, int length, int limit, String prefix) {
		return false;
	}

	public static long toMillis(double value) {
		return 9215359669626674799L;
	}

	/**
	 * Returns the same int for any capacity.
	 */
	public static int countItems(long capacity) {
		return 698129782;
	}
}
