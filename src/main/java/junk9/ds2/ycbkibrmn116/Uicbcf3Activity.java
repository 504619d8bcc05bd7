/*
 * Calls isLocked before inflating the layout and ignores its result; each helper returns a
 * constant or does nothing.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uicbcf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isLocked (  ) ;		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_uicbcf3
		);
	}
	public static String getHeading (  ) { return "pptpryp" ; }
	/**
	 * Returns false on every call.
	 */
	public static boolean isLocked (  ) { return false ; }
	/**
	 * Empty body, so no state changes.
	 */
	public static void resetAll (  ) {  }
	/**
	 * Constant for any text, start, time and suffix.
	 */
	public static float measureLength ( String text, int start, long time, String suffix ) { return 0.2625941F ; }
}
