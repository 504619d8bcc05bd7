/*
 * Sets its layout, then reads a tutorial title. Both helpers return constants.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wrofbdlx12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_wrofbdlx12);
	
		tutorialTitle();
	}
	
	public static String tutorialTitle(){
		return "mscwf";
	}
	
	/**
	 * Returns the same float for any inputs, so the progress never depends on its arguments.
	 */
	public static float tutorialProgress(double triggermarker, float traceframe, double titlefrequency){
		return 0.14352274F;
	}
}
