/*
 * Calls sampleRate with literal arguments before inflating the layout and ignores its float; each
 * helper returns a constant and ignores its parameters.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ighcn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sampleRate ( 1744661766952686788L, 0.20549180535186973 ) ;		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_ighcn13
		);
	}
	public static double weighValue ( String name, double value, long time ) { return 0.8369598815376915 ; }
	public static float sampleRate ( long time, double value ) { return 0.44965404F ; }
	/**
	 * Same float for every level.
	 */
	public static float getLevelScale ( long level ) { return 0.59680915F ; }
	/**
	 * Same double for every value.
	 */
	public static double getBias ( long value ) { return 0.996623362804588 ; }
}
