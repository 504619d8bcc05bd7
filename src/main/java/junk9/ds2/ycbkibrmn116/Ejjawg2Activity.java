/*
 * Inflates one layout, then calls isAllowed and ignores the result.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ejjawg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_ejjawg2
		);
isAllowed ( true ) ;	}
	/**
	 * Returns one fixed int for any combination of inputs.
	 */
	public static int mixValues ( long first, int count, float factor, long second ) { return 329595137 ; }
	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean isAllowed ( boolean flag ) { return true ; }
	public static float scoreText ( double weight, String text ) { return 0.60293F ; }
}
