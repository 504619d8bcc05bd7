/*
 * Calls adjustScale before inflating its layout and drops the float it returns; each helper yields
 * a fixed value or does nothing, ignoring its arguments, and no state is shared between them.
 */
package junk9.bamg0.dsjhux75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rjulcskk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
adjustScale ( 0.33676678F, 0.12692556723309734, "qxqhthct", 0.7900589109186635 ) ;		setContentView(R.layout.junk9_bamg0_dsjhux75_activity_rjulcskk7
		);
	}
	public static float adjustScale ( float scale, double offset, String name, double factor ) { return 0.44727504F ; }
	/**
	 * Empty body; nothing is recorded.
	 */
	public static void logEvent ( boolean success, long time, String message ) {  }
	public static String getCaption ( String text ) { return "rrfayxk" ; }
	public static double estimateLoad ( long time, boolean first, boolean second ) { return 0.2895863281891088 ; }
	/**
	 * Returns the same double whatever the inputs.
	 */
	public static double sumWeights ( double weight, boolean enabled, float factor, long count ) { return 0.6465234728103573 ; }
}
