/*
 * Inflates a fixed layout, then calls the key builder, which returns the same string for any int.
 * The density helper returns one double for either flag.
 */
package junk8.jq9.vydfdkkcsulm65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Baffrtc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jq9_vydfdkkcsulm65_activity_baffrtc7);
		Baffrtc7Activity_buildKey(-1576373562);
	}

	public static double Baffrtc7Activity_computeDensity(boolean flag) {
		return 0.713123849118253;
	}

	public static String Baffrtc7Activity_buildKey(int index) {
		return "cabryh";
	}
}
