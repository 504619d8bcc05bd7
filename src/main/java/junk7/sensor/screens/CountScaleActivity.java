/*
 * Calls scaleCount once before setting a fixed layout and ignores the returned int.
 */
package junk7.sensor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CountScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleCount(-494125135);
		setContentView(R.layout.junk7_rkrl0_ciopiast36_activity_gknofom10);
	}

	/**
	 * Returns the same int for any period, zero or negative included.
	 */
	public static int scaleCount(int period) {
		return -548620952;
	}

}
