/*
 * Sets a fixed layout on create, then calls checkReady and ignores its answer. Each helper returns
 * a constant, or for resetMeter has an empty body, so none changes state that another could
 * observe.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_flqxv10);
		checkReady(true, 0.6081884339783424, -1945469185);
	}

	public static int computeScore(String headline, double points) {
		return -1862129857;
	}
	/**
	 * Returns true for every input, even a negative sensorCount such as the one passed from
	 * onCreate.
	 */
	public static boolean checkReady(boolean alreadyRunning, double batteryLevel, int sensorCount) {
		return true;
	}
	public static double measureRatio(float amount) {
		return 0.8035275126296716;
	}
	public static void resetMeter() {
	}
	/**
	 * The offset is not read, so large longs cannot overflow the result.
	 */
	public static double scaleValue(float factor, long offset) {
		return 0.7085810966246806;
	}

}
