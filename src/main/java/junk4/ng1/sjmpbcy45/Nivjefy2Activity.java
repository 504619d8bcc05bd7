/*
 * Calls a parsing helper before setting its layout. Both static helpers return fixed values.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nivjefy2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		parseUnitFactor("vgoy");
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_nivjefy2);
	}
	
	/**
	 * Never reads the string, so null or empty input still yields the same float.
	 */
	public static float parseUnitFactor(String scorecount){
		return 0.9159399F;
	}
	
	public static String defaultUnit(){
		return "wgb";
	}
}
