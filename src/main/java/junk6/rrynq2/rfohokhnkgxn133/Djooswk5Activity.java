/*
 * Activity that sets a fixed layout after calling checkSamples, whose result is not kept;
 * ratioFromTimes and baseRatio are not called here.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Djooswk5Activity extends Activity {

	public static double ratioFromTimes(long start, long end, float scale) {
		return 0.9013624339730667;
	}
	/**
	 * Returns true whatever samples or stamp are passed.
	 */
	public static boolean checkSamples(float first, float second, long stamp, float third) {
		return true;
	}
	public static double baseRatio() {
		return 0.2309335056140316;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkSamples(0.054953754f , 0.21897143f , 72247139386348923l , 0.40112686f);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_djooswk5);
	}

}
