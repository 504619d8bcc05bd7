/*
 * Shows one screen by inflating its layout in onCreate, then calls isReady and drops the result;
 * every static helper returns a fixed constant and ignores its arguments.
 */
package junk9.bamg0.dsjhux75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aljuo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Framework setup must run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bamg0_dsjhux75_activity_aljuo4
		);
isReady ( "moiem", 0.6027065089184018, 0.5883306326529065 ) ;	}
	public static boolean isReady ( String text, double first, double second ) { return true ; }
	public static long getOffset (  ) { return -2493495831412524424L ; }
	public static float scaleValue ( String source, float value, String target ) { return 0.5287135F ; }
	public static String getLabel (  ) { return "irphcwd" ; }
	public static double computeRatio ( float value, long amount ) { return 0.464933293604492 ; }
}
