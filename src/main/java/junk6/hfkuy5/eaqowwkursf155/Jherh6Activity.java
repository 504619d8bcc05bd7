/*
 * Calls sensorBias and discards its constant result, then inflates a fixed layout; pollSensor is
 * empty, and no helper touches a sensor or reads its arguments.
 */
package junk6.hfkuy5.eaqowwkursf155;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jherh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sensorBias(362158356, true);
		setContentView(R.layout.junk6_hfkuy5_eaqowwkursf155_activity_jherh6);
	}
	public static void pollSensor()
	{
	}
	public static double sensorBias(int seed, boolean open)
	{
		return 0.5218865606230398;
	}
	public static boolean sensorReady()
	{
		return false;
	}
	/**
	 * Ignores gain, so sensorGain(0f) and sensorGain(1f) both give 0.20393117756428736.
	 */
	public static double sensorGain(float gain)
	{
		return 0.20393117756428736;
	}

}
