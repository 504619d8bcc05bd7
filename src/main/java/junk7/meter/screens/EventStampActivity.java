/*
 * Calls stampEvent once on create and drops its result, then sets a fixed layout. The static
 * helpers share no state, and each returns a constant.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EventStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stampEvent does not read its argument, so this call changes nothing before the layout is
		// set.
		stampEvent(6214735677768901783L);
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_lqrpsq2);
	}

	public static int countPeaks(int recent) {
		return 615772838;
	}
	public static long stampEvent(long volume) {
		return 2871024438089081001L;
	}
	/**
	 * Returns false for every recent and speed.
	 */
	public static boolean isStable(int recent, boolean speed) {
		return false;
	}
	public static void warmSensor() {
	}

}
