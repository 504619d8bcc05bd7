/*
 * Inflates a fixed layout on create, then calls sampleLevel and drops its result. The other
 * helpers are independent and return constants without reading their inputs.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LevelSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_hsormtayl3);
		// Runs after setContentView, but sampleLevel touches no views, so swapping the order
		// changes nothing.
		sampleLevel(-920112329);
	}

	public static long readCounter(double target) {
		return -665625654506823776L;
	}
	public static long mixTimestamp(float blend, long last) {
		return 315280184581279690L;
	}
	public static float sampleLevel(int index) {
		return 0.14051658F;
	}

}
