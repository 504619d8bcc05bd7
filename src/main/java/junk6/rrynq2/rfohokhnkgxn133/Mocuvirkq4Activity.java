/*
 * Activity that calls isEnabledForRate, discards the answer, then sets its layout.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mocuvirkq4Activity extends Activity {

	/**
	 * Returns false even when enabled is true, for any rate.
	 */
	public static boolean isEnabledForRate(double rate, boolean enabled) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabledForRate(0.6879796947674317 , true);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_mocuvirkq4);
	}

}
