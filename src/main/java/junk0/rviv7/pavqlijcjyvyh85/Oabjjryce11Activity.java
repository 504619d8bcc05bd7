/*
 * Android screen that calls a constant blend helper with fixed inputs and then inflates its own
 * layout.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oabjjryce11Activity extends Activity {
	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double computeBlend(boolean enabled, double first, double second) {
		return 0.7250767585599025;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oabjjryce11Activity.computeBlend(false, 0.8545384943853102, 0.543137541458816);
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_oabjjryce11);
	}
}
