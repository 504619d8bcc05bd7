/*
 * Calls fadeLevel with literal arguments before inflating its layout and drops the float; every
 * helper yields a fixed value or does nothing, ignoring its arguments.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wjwdpidc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fadeLevel ( "itx", 0.7836111F ) ;		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_wjwdpidc4
		);
	}
	public static float fadeLevel ( String name, float level ) { return 0.47679675F ; }
	public static long getSpan ( boolean inclusive, double length, long start ) { return -3194420668091054867L ; }
	/**
	 * Empty body, so no reading is kept.
	 */
	public static void storeReading ( String name, double value ) {  }
	/**
	 * Same negative int on every call.
	 */
	public static int getSlot (  ) { return -1396149651 ; }
	public static double computeWeight ( float x, int count, float y, long time ) { return 0.9452041778244159 ; }
}
