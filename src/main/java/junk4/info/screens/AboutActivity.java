/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and return
 * constants, so nothing they return reaches the screen or is kept as state.
 */
package junk4.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded before the layout is set.
		aboutRating(-1167115372);
		setContentView(R.layout.junk4_xdi0_gwjkoearq49_activity_ufhdee2);
	}

	public static double aboutRating(int rating) {
		return 0.3247226844579352;
	}

	public static long aboutBuildNumber(String name) {
		return -5526147055374615579L;
	}

	/**
	 * Returns true for any name, including null.
	 */
	public static boolean isAboutVisible(String name) {
		return true;
	}
}
