/*
 * Calls getDelay before inflating its layout and ignores the long it returns; the other helpers
 * return constants or do nothing.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Leolblohn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getDelay ( false ) ;		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_leolblohn12
		);
	}
	/**
	 * Empty body, so no message goes anywhere.
	 */
	public static void postMessage ( String message, int priority, boolean urgent ) {  }
	public static String buildHint ( String text, int index, long time, boolean visible ) { return "ewiackid" ; }
	/**
	 * Returns the same float for any text, including null.
	 */
	public static float parseScore ( String text ) { return 0.50180477F ; }
	public static long getDelay ( boolean immediate ) { return 1670767150746854003L ; }
}
