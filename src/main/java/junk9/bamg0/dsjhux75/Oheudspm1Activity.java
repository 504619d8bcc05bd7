/*
 * Inflates one layout and then calls calculateIndex with literal arguments, dropping its result.
 */
package junk9.bamg0.dsjhux75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oheudspm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bamg0_dsjhux75_activity_oheudspm1
		);
calculateIndex ( 0.20521926403778512, 0.3274787839091554, "pxqh" ) ;	}
	/**
	 * Reports false for every level.
	 */
	public static boolean isActive ( float level ) { return false ; }
	public static String buildTag ( String prefix, double value, int index ) { return "anexcwjr" ; }
	/**
	 * Ignores both doubles and the key and always returns the same negative int.
	 */
	public static int calculateIndex ( double first, double second, String key ) { return -257779328 ; }
}
