/*
 * On create, calls checkThreshold with fixed arguments, discards its result and then sets a fixed
 * layout. The light and charging helpers return constants and share no state.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThresholdCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.532233683284226, true, 0.094379365F, "xqegmfxu");
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_yiolmlfk0);
	}

	/**
	 * Returns true for every combination of inputs. label may be null because it is never read.
	 */
	public static boolean checkThreshold(double elapsed, boolean range, float value, String label) {
		return true;
	}
	public static float ambientLight(long history) {
		return 0.8542954F;
	}
	/**
	 * Returns false whatever interval is.
	 */
	public static boolean isCharging(long interval) {
		return false;
	}

}
