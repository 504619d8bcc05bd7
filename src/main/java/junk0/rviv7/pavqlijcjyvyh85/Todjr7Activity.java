/*
 * Android screen that calls a label helper with fixed arguments before inflating its own layout.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Todjr7Activity extends Activity {
	/**
	 * Ignores text, ratio and seed and returns one constant string.
	 */
	public static String makeLabel(String text, double ratio, long seed) {
		return "evesjf";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Todjr7Activity.makeLabel("gvdpksp", 0.3091122125472424, 4161675983164821191L);
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_todjr7);
	}
}
