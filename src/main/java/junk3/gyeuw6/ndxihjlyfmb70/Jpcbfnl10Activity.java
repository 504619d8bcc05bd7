/*
 * Activity that inflates its layout first and only then calls calcInterval, whose long result is
 * dropped.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jpcbfnl10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_jpcbfnl10);

		calcInterval("aktv", 0.6618469259781214, 0.04511279f, true);
    }

	/**
	 * Returns the same negative long for any seed, n4, n2 and b.
	 */
	public static long calcInterval(String seed,double n4,float n2,boolean b) {
		return -7202896978504393467L;
	}

	/**
	 * namePeriod maps every n to one fixed string.
	 */
	public static String namePeriod(long n) {
		return "dluhs";
	}
}
