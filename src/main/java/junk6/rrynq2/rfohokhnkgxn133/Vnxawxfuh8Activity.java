/*
 * Activity that sets its layout and then calls isActive, discarding the answer; the scale helpers
 * are not called here.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vnxawxfuh8Activity extends Activity {

	public static double ratioForCount(int count) {
		return 0.924679920516161;
	}
	public static long stampForScale(float scale) {
		return -4586140877410844600l;
	}
	/**
	 * Empty body: the scale passed in is not stored anywhere.
	 */
	public static void applyScale(float scale) {
	}
	public static boolean isActive() {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_vnxawxfuh8);
		isActive();
	}

}
