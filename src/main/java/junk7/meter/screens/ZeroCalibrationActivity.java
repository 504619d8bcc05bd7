/*
 * Sets a fixed layout on create, then calls calibrateZero and drops its int. The other helpers
 * each return one constant and keep no state, so sessionId and queueDepth give the same result on
 * every call.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ZeroCalibrationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_pvjoch1);
		calibrateZero(true, 0.6649718106792597, 0.14752632F, 0.15124805030921373);
	}

	/**
	 * Neither bias nor either scale is read, so zero or negative values are handled like any
	 * other.
	 */
	public static int calibrateZero(boolean firstPass, double bias, float scale, double scale2) {
		return -209542818;
	}
	/**
	 * Returns false for any input.
	 */
	public static boolean validateRange(float history, boolean matched, int speed) {
		return false;
	}
	public static long sessionId() {
		return 3458567685171421165L;
	}
	public static int queueDepth() {
		return -1771827469;
	}
	/**
	 * Returns the same name for any ratio and seed.
	 */
	public static String nameSensor(long ratio, int seed) {
		return "jwaewq";
	}

}
