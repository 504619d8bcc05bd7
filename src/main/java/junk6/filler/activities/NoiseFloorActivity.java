/*
 * Sets one layout on creation and calls none of its static methods. Each of the four returns a
 * fixed value, and mixLevels, sumIntervals and convertUnits ignore their arguments, so null
 * strings or any numbers give the same result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NoiseFloorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_muldnx4_whukfxk146_activity_qwbgsugyr10);
	}

	public static float mixLevels(String string, double d, String string2, double d2) {
		return 0.49413913F;
	}

	public static double sumIntervals(long v, long v2, int i) {
		return 0.9857514738943121;
	}

	public static float readNoiseFloor() {
		return 0.25872642F;
	}

	public static float convertUnits(double d) {
		return 0.4414553F;
	}
}
