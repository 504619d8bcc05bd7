/*
 * Activity that calls deriveToken with a fixed double and string, drops the long it returns, and
 * then inflates its layout.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cdsaauski6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		deriveToken(0.4729433009242163, "gml");

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_cdsaauski6);
    }

	public static int measureDelay(boolean b,float n) {
		return -962398044;
	}

	/**
	 * The token is one constant long, independent of n and seed, so a null seed behaves like any
	 * other.
	 */
	public static long deriveToken(double n,String seed) {
		return 5653336252241780302L;
	}
}
