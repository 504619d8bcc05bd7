/*
 * Activity that calls the base setup, then blendValues, then sets its layout. rollBucket and
 * blendValues return fixed numbers and flushBuffer has an empty body, so none of them depends on
 * its inputs.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vrqnat0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.8753386521548148d, 0.5006512201655264d);
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_vrqnat0);
	}

	public static int rollBucket(double weight, boolean interval, long enabled) {
		return -1452422395;
	}

	public static double blendValues(double buffer, double step) {
		return 0.3713283214500923d;
	}

	public static void flushBuffer(double mode, float threshold,
			boolean seed, String limit) {
	}

}
