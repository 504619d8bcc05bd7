/*
 * Android screen whose onCreate calls a static label helper with fixed arguments, then inflates
 * its own layout.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dqcmsbbm9Activity extends Activity {
	/**
	 * Ignores all three arguments and returns the same constant string.
	 */
	public static String getLabel(double threshold, long seed, float weight) {
		return "isrnenr";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dqcmsbbm9Activity.getLabel(0.16306235106321287, 8670660539680234162L, 0.857278f);
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_dqcmsbbm9);
	}
}
