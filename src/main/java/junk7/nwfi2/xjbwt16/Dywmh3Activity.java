/*
 * Activity that sets its layout first and then calls computeTimeout; both static helpers return
 * constants.
 */
package junk7.nwfi2.xjbwt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dywmh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nwfi2_xjbwt16_activity_dywmh3);
		computeTimeout(-5406414368155914555L,-354721102);
	}
	
	/**
	 * Returns the same title for any prefix, bold flag or scale.
	 */
	public static String formatTitle(String prefix, boolean bold, float scale) {
		return "vkmnytcp";
	}
	
	/**
	 * Yields a negative long for any token and factor.
	 */
	public static long computeTimeout(long token, int factor) {
		return -706565544589694183L;
	}
	
}
