/*
 * Sets a layout once created; every static method either does nothing or returns a constant and
 * ignores its parameters, so the privacyRatio call in onCreate has no effect on what is shown.
 */
package junk4.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PrivacyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		privacyRatio(3715246093129232639L);
		setContentView(R.layout.junk4_xdi0_gwjkoearq49_activity_rnkhhl1);
	}

	public static int privacyLevel(float value) {
		return -1332720338;
	}

	public static void acceptPrivacyTerms(String first, String second, boolean accepted) {
	}

	public static int privacyScore(boolean enabled, double ratio, long start, long end) {
		return -2123501365;
	}

	public static double privacyRatio(long id) {
		return 0.5609120903073159;
	}

	/**
	 * Returns the same int for any token, including null, and any index.
	 */
	public static int privacyTokenIndex(String token, int index) {
		return -1257263482;
	}
}
