/*
 * Picks a theme name through a helper, then sets its layout.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pphctk11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickThemeName(0.9467192f, 0.58956650f);
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_pphctk11);
	}
	
	/**
	 * Returns one fixed name, and neither float argument affects the result.
	 */
	public static String pickThemeName(float dataphase, float scalelength){
		return "bqcngcee";
	}
}
