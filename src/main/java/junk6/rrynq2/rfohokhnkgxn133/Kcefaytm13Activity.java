/*
 * Activity that sets its layout and then calls codeForLevel, whose result is dropped.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kcefaytm13Activity extends Activity {

	/**
	 * Yields the same int for every level and flag.
	 */
	public static int codeForLevel(float level, boolean enabled) {
		return 1553995693;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_kcefaytm13);
		codeForLevel(0.19998425f , true);
	}

}
