/*
 * Calls getFactor before inflating its layout and discards the double; the remaining helpers
 * return fixed longs or have empty bodies and ignore their arguments.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fyitqjxkv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getFactor (  ) ;		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_fyitqjxkv10
		);
	}
	public static void recordNote ( float x, String title, float y, String body ) {  }
	/**
	 * Returns the same long whether create is true or false.
	 */
	public static long getHandle ( boolean create, int index ) { return -4818718305789618743L ; }
	/**
	 * Empty body, so nothing is written.
	 */
	public static void flushBuffer ( boolean force, double value, String name ) {  }
	public static double getFactor (  ) { return 0.821562410233741 ; }
	public static long getSerial ( boolean create, int index ) { return 4326882158836866155L ; }
}
