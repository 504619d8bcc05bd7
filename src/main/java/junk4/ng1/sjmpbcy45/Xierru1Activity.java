/*
 * Calls an empty splash helper, then sets its layout.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xierru1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		showSplash(9142927194584086403L, 382220342);
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_xierru1);
	}
	
	/**
	 * Empty body: nothing is displayed and both arguments are ignored.
	 */
	public static void showSplash(long headerwidth, int anglelevel){
	}
}
