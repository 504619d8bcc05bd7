/*
 * Inflates one layout and then calls getCode, dropping its int; every helper returns a fixed value
 * or does nothing, regardless of arguments.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fsqhluesc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_fsqhluesc9
		);
getCode (  ) ;	}
	public static String describeRange ( float start, int count, float end ) { return "ffo" ; }
	/**
	 * Accepts every input by returning true.
	 */
	public static boolean isAcceptable ( double value, String name, float tolerance ) { return true ; }
	public static long getStamp ( float value, String name ) { return 4444906448599626809L ; }
	/**
	 * Empty body, so no state is reset.
	 */
	public static void resetState ( boolean force, int index, float value ) {  }
	public static int getCode (  ) { return -2037963371 ; }
}
