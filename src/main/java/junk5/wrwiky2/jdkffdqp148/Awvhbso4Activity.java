/*
 * Verifies input before setting the layout, ignoring the result. Both checks answer true for every
 * argument, including null strings, and the seed mixer returns one long whatever seed it gets, so
 * nothing here can reject input.
 */
package junk5.wrwiky2.jdkffdqp148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Awvhbso4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput(0.4533405751083345, 0.12168878F, 778363077, "mgpvcnvr");
		setContentView(R.layout.junk5_wrwiky2_jdkffdqp148_activity_awvhbso4);
	}

	public static boolean validateToken(double threshold, String token, int limit) {
		return true;
	}

	public static long mixSeed(long baseSeed) {
		return -3905263563310875101L;
	}

	public static boolean verifyInput(double sample, float ratio, int retries, String mode) {
		return true;
	}

}
