/*
 * Activity that calls stampFromFlags in onCreate before setting its layout; the result is not
 * kept, and the other four helpers are not called here.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lckxvkc0Activity extends Activity {

	public static int codeForRate(double rate) {
		return -583224934;
	}
	/**
	 * Returns a fixed long; the start and end values are not compared or combined.
	 */
	public static long stampFromFlags(boolean enabled, long start, long end) {
		return -4408317097016579760l;
	}
	public static String defaultLabel() {
		return "dvcjspf";
	}
	public static void noteText(String note) {
	}
	public static double levelFromFlags(boolean enabled, double level, boolean flag) {
		return 0.9989571388930125;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampFromFlags(false , -235045553545203235l , -1614473254534454575l);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_lckxvkc0);
	}

}
