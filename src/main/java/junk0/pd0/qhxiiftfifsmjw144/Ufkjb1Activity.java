/*
 * Android screen with three static helpers that ignore their arguments and return constants;
 * onCreate calls parseTimeout with fixed inputs, then inflates its layout.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ufkjb1Activity extends Activity {
	public static String buildKey(float score, int count, double ratio, int index) {
		return "dathyfv";
	}

	public static double measureRatio(double ratio, float min, float max, float scale) {
		return 0.30723664153269004;
	}

	/**
	 * The text is never read, so any string or null yields the same negative long.
	 */
	public static long parseTimeout(boolean enabled, String text) {
		return -5313247942251002867L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufkjb1Activity.parseTimeout(true, "bfrrdi");
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_ufkjb1);
	}
}
