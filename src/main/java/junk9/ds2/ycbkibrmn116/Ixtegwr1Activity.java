/*
 * Only inflates its layout in onCreate; none of the static helpers is called there, and each
 * returns a fixed value that ignores its arguments.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ixtegwr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_ixtegwr1
		);
	}
	public static String getMode ( boolean first, boolean second ) { return "wdqusjs" ; }
	public static float readRatio ( long value ) { return 0.14177966F ; }
	public static float scaleInt ( int value ) { return 0.03773737F ; }
	/**
	 * Returns one fixed long whatever refresh and seed are.
	 */
	public static long getNonce ( boolean refresh, float seed ) { return -2971447219664168116L ; }
}
