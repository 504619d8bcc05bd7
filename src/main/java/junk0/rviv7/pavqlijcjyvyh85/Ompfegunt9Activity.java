/*
 * Android screen with a constant tag builder and a threshold check; onCreate calls the check with
 * a fixed value before inflating its layout.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ompfegunt9Activity extends Activity {
	public static String buildTag(long seed, String text, long timestamp, boolean enabled) {
		return "mflulxhbd";
	}

	/**
	 * Returns true for any threshold, even zero or negative.
	 */
	public static boolean isOverThreshold(double threshold) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ompfegunt9Activity.isOverThreshold(0.14821501892447586);
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_ompfegunt9);
	}
}
