/*
 * Calls a constant-returning check before showing its layout. The class also holds static helpers
 * that each return a fixed value without reading any input.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dkfkygeso4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabledFor("iovnuexhi", 8765388707222108108L);
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_dkfkygeso4);
	}
	
	public static String lookupLabel(){
		return "grlfqyykt";
	}
	
	public static float defaultOpacity(){
		return 0.23841548f;
	}
	
	public static double computeOffset(double titlepointer, boolean headercapacity, long titlelength){
		return 0.29088298995378203;
	}
	
	/**
	 * Returns false for any string or long, null included, since neither argument is read.
	 */
	public static boolean isEnabledFor(String statusdepth, long codecapacity){
		return false;
	}
}
