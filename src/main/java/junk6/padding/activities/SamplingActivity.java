/*
 * Sets one layout on creation after calling startSampling, which does nothing with its three flags
 * and float. stopSampling also has an empty body, and readCounter returns the same long each time.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SamplingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SamplingActivity.startSampling(false, true, true, 0.7224524F);
		setContentView(R.layout.junk6_pbtfpa5_rqqujmckufgn67_activity_odersxv3);
	}

	public static long readCounter() {
		return 8031637779318202587L;
	}

	public static void startSampling(boolean bol, boolean other, boolean third, float f) {
	}

	public static void stopSampling(double x, double y) {
	}
}
