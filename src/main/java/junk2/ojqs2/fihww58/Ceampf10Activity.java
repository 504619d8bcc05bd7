/*
 * Displays one layout after calling defaultLabel, whose fixed string result onCreate does not use.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ceampf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_ceampf10);
	}

	public static String defaultLabel() {
		return "ime";
	}

	/**
	 * Returns a fixed string without reading any of its three arguments.
	 */
	public static String describeMode(float length, boolean value, float value2) {
		return "ekbjhrga";
	}
}
