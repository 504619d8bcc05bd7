/*
 * Shows one screen from its layout. sendSignal, storeSettings and logEvent have empty bodies, and
 * getThreshold and calcAverage return fixed floats, so nothing is kept between calls.
 */
package junk5.heh2.yurgigmlnm133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fwjxqtmy3Activity extends Activity {

	public static void sendSignal(int id, long offsetValue, double scaleFactor) {
		// no-op
	}

	public static float getThreshold() {
		return 0.39555258f;
	}

	public static float calcAverage(boolean enabledFlag, String label, double baseNumber, double blendValue) {
		return 0.9401247f;
	}

	public static void storeSettings(boolean enabledFlag, boolean enabledFlag2, float size, long offsetValue) {
		// no-op
	}

	public static void logEvent(boolean enabledFlag, boolean enabledFlag2, float value) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because storeSettings has no statements, these flags, the size and the offset have no
		// effect before the layout is inflated.
		storeSettings(true, true, 0.21063447f, -1556363569121568233L);
		setContentView(R.layout.junk5_heh2_yurgigmlnm133_activity_fwjxqtmy3);
	}

}
