/*
 * Asks for a reminder interval before setting its layout. Both static helpers return constants.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Psvdyymkh0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		reminderInterval(true, true);
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_psvdyymkh0);
	}
	
	public static String reminderTag(){
		return "wim";
	}
	
	/**
	 * Returns the same double for all four combinations of its two boolean flags.
	 */
	public static double reminderInterval(boolean valueintensity, boolean metricratio){
		return 0.5737057398027695;
	}
}
