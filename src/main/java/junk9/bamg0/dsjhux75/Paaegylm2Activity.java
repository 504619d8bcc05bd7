/*
 * Calls measureScore before inflating the layout, so the call cannot touch any view; its double
 * result is thrown away.
 */
package junk9.bamg0.dsjhux75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Paaegylm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureScore ( "hwsxtmhp", false, 0.5357520824357693 ) ;		setContentView(R.layout.junk9_bamg0_dsjhux75_activity_paaegylm2
		);
	}
	public static boolean isVisible (  ) { return true ; }
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void notifyChange ( float value, long time, String source ) {  }
	public static double measureScore ( String name, boolean enabled, double weight ) { return 0.8790783016241435 ; }
	/**
	 * Returns one fixed long for any amount.
	 */
	public static long getTotal ( double amount ) { return 130511923038083946L ; }
}
