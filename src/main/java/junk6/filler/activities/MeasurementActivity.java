/*
 * Sets one layout on creation after calling logMeasurement, which reads none of its four arguments
 * and returns at once. readBrightness returns the same float whether its flag is true or false.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MeasurementActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MeasurementActivity.logMeasurement("ptjurpqjou", 0.9771919F, true, 0.5002705255211148);
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_fjbxrrarv4);
	}

	public static float readBrightness(boolean bol) {
		return 0.63566244F;
	}

	public static void logMeasurement(String string, float f, boolean bol, double d) {
	}
}
