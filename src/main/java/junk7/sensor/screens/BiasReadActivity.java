/*
 * On create, calls readBias, drops its double and sets a fixed layout. The timing and label
 * helpers each return a constant and applySettings has an empty body, so they hold no state
 * between calls.
 */
package junk7.sensor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BiasReadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk7_rkrl0_ciopiast36_activity_kafsimxp2);
	}

	public static double readBias() {
		return 0.044326965093977155;
	}
	/**
	 * None of the three parameters is read, so a begin later than timestamp changes nothing.
	 */
	public static long offsetTime(int timestamp, long begin, boolean onsetUsec) {
		return -2682369418665565039L;
	}
	public static String deviceLabel() {
		return "toajq";
	}
	/**
	 * Returns one long for any tick rate, even zero, since nothing is divided.
	 */
	public static long scaleTicks(long nsPerSecond, float timestamp) {
		return -7391143512224189860L;
	}
	public static void applySettings(int baseSize, boolean begin, float scale, int glucoseBase) {
	}

}
