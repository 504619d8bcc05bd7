/*
 * Activity that calls codeForTime once in onCreate, dropping its result, before setting its
 * layout; the other two helpers are not called here.
 */
package junk6.rrynq2.rfohokhnkgxn133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rabbrmjn11Activity extends Activity {

	public static int codeForTime(long time, boolean enabled) {
		return -1542412396;
	}
	/**
	 * Returns a constant; the label is never read, so a null label causes no exception.
	 */
	public static int countForInputs(boolean enabled, long stamp, String label, double rate) {
		return 2074263568;
	}
	public static long stampForName(boolean enabled, String name) {
		return -2829625335688230602l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeForTime(2109666085093976789l , false);
        setContentView(R.layout.junk6_rrynq2_rfohokhnkgxn133_activity_rabbrmjn11);
	}

}
