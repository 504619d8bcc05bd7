/*
 * Android screen that inflates its layout first and then calls a static readiness check whose
 * result is not kept.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hyoio11Activity extends Activity {
	/**
	 * Returns true for any threshold.
	 */
	public static boolean isReady(double threshold) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_hyoio11);
		Hyoio11Activity.isReady(0.9877076826836679);
	}
}
