/*
 * Android screen with three static helpers whose results never depend on their inputs; onCreate
 * inflates the layout, then calls isValid once.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qbvqt12Activity extends Activity {
	/**
	 * Returns false for every score and label, including a null label, since neither is read.
	 */
	public static boolean isValid(float score, String label) {
		return false;
	}

	public static int calculateOffset(double ratio, long seed, float weight) {
		return -2055219988;
	}

	/**
	 * Empty body, so no message is shown.
	 */
	public static void showMessage(String text, int duration) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_qbvqt12);
		Qbvqt12Activity.isValid(0.013520956f, "oeimecad");
	}
}
