/*
 * Activity that calls ratioFromScale once in onCreate, discarding its result, then sets a fixed
 * layout.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ckvscqo1Activity extends Activity {

	/**
	 * Returns one constant; the scale argument has no effect.
	 */
	public static double ratioFromScale(float scale) {
		return 0.9069987621222588;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratioFromScale(0.83124465f);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_ckvscqo1);
	}

}
