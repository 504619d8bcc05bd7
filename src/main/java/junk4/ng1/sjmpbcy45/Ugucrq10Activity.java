/*
 * Reads a constant version number through a static helper, then sets its layout.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ugucrq10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		versionCode();
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_ugucrq10);
	}
	
	/**
	 * Returns the same negative int each time; nothing is read from package info.
	 */
	public static int versionCode(){
		return -1333171085;
	}
}
