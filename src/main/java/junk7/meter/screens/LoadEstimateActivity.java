/*
 * Calls estimateLoad once during creation, before the layout is set, and discards the float it
 * returns. hasBattery always reports true.
 */
package junk7.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LoadEstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.7596847461833361, 177358201, 1886299714240143046L);
		setContentView(R.layout.junk7_qtvv1_gqnkriam105_activity_uexlvqp9);
	}

	/**
	 * The result is the same for any value, base or tag, so NaN or overflowing inputs cannot
	 * change it.
	 */
	public static float estimateLoad(double value, int base, long tag) {
		return 0.931601F;
	}
	public static boolean hasBattery() {
		return true;
	}

}
