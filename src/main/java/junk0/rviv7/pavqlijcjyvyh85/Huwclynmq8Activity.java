/*
 * Android screen with an empty flag updater and two constant-returning helpers; onCreate inflates
 * the layout, then calls computeIndex with a fixed scale.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Huwclynmq8Activity extends Activity {
	/**
	 * Empty body, so no flags are stored.
	 */
	public static void updateFlags(int count, boolean enabled, float scale) {
	}

	public static double computeWeight(int count, String first, String second) {
		return 0.7318844497145097;
	}

	public static int computeIndex(float scale) {
		return -943579710;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_huwclynmq8);
		Huwclynmq8Activity.computeIndex(0.7318081f);
	}
}
