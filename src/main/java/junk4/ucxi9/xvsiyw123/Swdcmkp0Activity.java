/*
 * Shows the layout first and then runs an empty tuning step, so the view exists before tuneLevel
 * is called, though tuneLevel does not touch it.
 */
package junk4.ucxi9.xvsiyw123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Swdcmkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ucxi9_xvsiyw123_activity_swdcmkp0);
		tuneLevel(0.62066704F,false,0.8421081F);
	}

	/**
	 * Returns a fixed double for any rate, size and offset.
	 */
	public static double averageRate(long rate,long size,float offset) {
		return 0.45615876340638883;
	}

	public static void tuneLevel(float timeoutMs,boolean isStable,float seed) {
		return;
	}

}
