/*
 * Activity that calls getDuration before inflating its layout and discards the long it returns.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pstobb4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		getDuration();

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_pstobb4);
    }

	/**
	 * labelRange returns one string whatever n and n2 are, even when n exceeds n2.
	 */
	public static String labelRange(float n,float n2) {
		return "jodtq";
	}

	public static long getDuration() {
		return 7033075484689462994L;
	}

	/**
	 * weighValue ignores n, n4 and n2 and returns a fixed double.
	 */
	public static double weighValue(double n,int n4,float n2) {
		return 0.18393880864771095;
	}
}
