/*
 * Activity that sets its layout first and then calls valueFromFlags, keeping no result; isReady
 * and stampFromCounts are not called from onCreate.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vjethigd6Activity extends Activity {

	public static double valueFromFlags(boolean enabled, long stamp, float gain) {
		return 0.7559491685538864;
	}
	/**
	 * Returns false on every call; the class holds no state that could change the answer.
	 */
	public static boolean isReady() {
		return false;
	}
	public static long stampFromCounts(long stamp, double rate, int count, int index) {
		return 3378905076656649725l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_vjethigd6);
		valueFromFlags(false , 3740474947787392207l , 0.33488214f);
	}

}
