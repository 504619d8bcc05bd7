/*
 * Calls compareKeys on two literals before inflating the layout, discarding the int.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gbqxfyqc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
compareKeys ( "vfyygpc", "xsreb" ) ;		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_gbqxfyqc5
		);
	}
	/**
	 * Returns the same negative int for any pair, equal or not.
	 */
	public static int compareKeys ( String first, String second ) { return -642257865 ; }
}
