/*
 * Android screen with three static helpers that each return a fixed constant; onCreate calls only
 * computeScale, before setting its layout.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kudqd0Activity extends Activity {
	/**
	 * Returns the same string whatever timestamp is passed.
	 */
	public static String formatName(long timestamp) {
		return "qst";
	}

	/**
	 * Always returns the same long.
	 */
	public static long getTimestamp() {
		return 3876322372397406810L;
	}

	public static double computeScale(int count, boolean enabled, long seed) {
		return 0.18587413532596098;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kudqd0Activity.computeScale(272707901, false, 1224535344437457919L);
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_kudqd0);
	}
}
