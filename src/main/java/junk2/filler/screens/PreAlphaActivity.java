/*
 * An Activity that calls alphaFor, drops its fixed result, and then inflates its layout; the
 * helpers ignore their arguments, and reset and storeText have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreAlphaActivity extends Activity {
	public static float alphaFor(long seed) {
		return 0.88539815F;
	}

	public static void reset() {
	}

	public static void storeText(String text, float scale, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alphaFor(-7607014786015516332L);
		setContentView(R.layout.junk2_nuedpw0_plnxmpds93_activity_kbhosj3);
	}
}
