/*
 * Sets its layout, then reads an export timestamp. All four static export helpers return
 * hard-coded values and ignore any arguments.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rinph8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_rinph8);
	
		exportTimestamp();
	}
	
	public static String formatExportName(int dataoffset, double enginelevel, long hueenergy){
		return "cydgxma";
	}
	
	public static int exportCode(String detailcount, int packagesign, float titlewidth, String moduleshift){
		return 1320512435;
	}
	
	/**
	 * The long returned here is a fixed literal, not read from a clock, so it is the same on every
	 * call.
	 */
	public static long exportTimestamp(){
		return 6110649530250116780L;
	}
	
	public static double exportRatio(boolean compositestate, boolean framecomplexity){
		return 0.47057924737184254;
	}
}
