/*
 * Shows one screen. onCreate calls storePreference, whose body is empty, then inflates the layout.
 * The remaining static helpers return fixed values and are not called.
 */
package junk1.nmmxyr1.skedrpwfxxe120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yvivc8Activity extends Activity {

	public static long readSessionId() {
		return 6059443779631749799L;
	}

	public static void storePreference(boolean flag, String key) {
	}

	public static String readMode() {
		return "gwykvmy";
	}

	public static boolean isRecent(long stamp) {
		return true;
	}

	/**
	 * Returns the same string for any limit, retries or value.
	 */
	public static String buildKey(int limit, int retries, long value) {
		return "odrupc";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storePreference(false, "rqqcuormdf");

		setContentView(R.layout.junk1_nmmxyr1_skedrpwfxxe120_activity_yvivc8);

	}

}
