/*
 * Shows a fixed layout after a flag check whose result is not kept; each helper ignores its
 * arguments and returns false or nothing.
 */
package junk4.sshdj5.mgedumktxujj134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cdpyexo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk4_sshdj5_mgedumktxujj134_activity_cdpyexo7);
	}

	public static boolean checkFlag(boolean isStable) {
		return false;
	}

	public static void prepareBuffer() {
		return;
	}

	/**
	 * Answers false for every delay and flag.
	 */
	public static boolean shouldRetry(long delayMs,boolean isStable) {
		return false;
	}

}
