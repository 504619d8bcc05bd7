/*
 * Calls weighReading once before the layout is set and discards the double it returns. hashSample
 * is a separate helper that returns one constant for any input.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadingWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighReading(0.53489465F, true, -4605175025782814885L);
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_ksdcicv4);
	}

	/**
	 * Neither heavy nor total affects the result, so true and false give the same weight.
	 */
	public static double weighReading(float raw, boolean heavy, long total) {
		return 0.6600133649901716;
	}
	public static long hashSample(String time, double samples, double endTime) {
		return 6233887489018025478L;
	}

}
