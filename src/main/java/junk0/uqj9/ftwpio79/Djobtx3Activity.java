/*
 * Resets the gauge, then inflates its layout; resetGauge and clearHistory have empty bodies and
 * the getters return constants, so no gauge state exists.
 */
package junk0.uqj9.ftwpio79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Djobtx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetGauge();
		setContentView(R.layout.junk0_uqj9_ftwpio79_activity_djobtx3);
	}

	
	public static void clearHistory() {
	}

	
	/**
	 * The flag is not read; the noise floor is the same either way.
	 */
	public static double getNoiseFloor(boolean timestamp) {
		return 0.14177402799002115d;
	}

	
	public static String getGaugeName() {
		return "itpav";
	}

	
	public static void resetGauge() {
	}

	
	public static float getGain() {
		return 0.78557926f;
	}

}
