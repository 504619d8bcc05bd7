/*
 * Calls clampLevel during creation and ignores its result, then sets a fixed layout. parseRate and
 * packReading return constants.
 */
package junk7.sensor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LevelClampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.7100137F);
		setContentView(R.layout.junk7_rkrl0_ciopiast36_activity_xhrpgfsmq3);
	}

	/**
	 * Does not parse value, so null or malformed text returns the same double without throwing.
	 */
	public static double parseRate(String value) {
		return 0.16087446276578854;
	}
	public static long packReading(int offset, int width, float label) {
		return -2491504737388689384L;
	}
	/**
	 * Returns one float for any step, with no clamping applied.
	 */
	public static float clampLevel(float step) {
		return 0.4399069F;
	}

}
