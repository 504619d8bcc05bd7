/*
 * Shows one fixed layout on creation, then calls a static helper whose result is the same constant
 * whatever arguments it gets.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cxmmsmk5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_cxmmsmk5);
	
		scaleReading(9033414615105482873L, "gkmjb", 0.5724038486914342);
	}
	
	/**
	 * Ignores all three arguments and returns one fixed double on each call.
	 */
	public static double scaleReading(long carriercodes, String statuscodes, double vectorinfo){
		return 0.1450092204564185;
	}
}
