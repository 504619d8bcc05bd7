/*
 * Displays one layout after calling measure, whose fixed float result is discarded. The other
 * helpers also return constants.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kcwxjoof2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.7266928003966863, -1612465301);
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_kcwxjoof2);
	}

	/**
	 * Returns one fixed negative long. The window string is never read, so null is accepted.
	 */
	public static long stampOf(long retries, int intensity, String window, float size) {
		return -6685125743776511243L;
	}

	/**
	 * Always false.
	 */
	public static boolean isReady(float amount, float factor, double ratio) {
		return false;
	}

	public static float measure(double offset, int field) {
		return 0.75299513F;
	}

	/**
	 * Always true, for any level, length or value.
	 */
	public static boolean isEnabled(double level, boolean length, long value) {
		return true;
	}
}
