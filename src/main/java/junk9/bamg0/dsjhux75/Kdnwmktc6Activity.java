/*
 * Inflates one layout in onCreate after calling getRate, whose constant is dropped.
 */
package junk9.bamg0.dsjhux75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kdnwmktc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk9_bamg0_dsjhux75_activity_kdnwmktc6
		);
	}
	/**
	 * Returns the same double on every call; no field or argument feeds it.
	 */
	public static double getRate (  ) { return 0.21948887207145085 ; }
	public static void updateCount ( int count ) {  }
	public static boolean matchesKey ( String key, String first, String second ) { return false ; }
	/**
	 * Yields true for any input, including null.
	 */
	public static boolean validateInput ( String input, boolean strict, float limit, int length ) { return true ; }
}
