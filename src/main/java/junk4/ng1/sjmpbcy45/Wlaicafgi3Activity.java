/*
 * Looks up a policy expiry before setting its layout. All three static policy helpers return
 * constants.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wlaicafgi3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		policyExpiry(-635565903738818334L);
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_wlaicafgi3);
	}
	
	public static String policyVersionLabel(float cyclewidth){
		return "ekvoi";
	}
	
	/**
	 * Returns a fixed negative long regardless of the cadence passed in, so the expiry never
	 * depends on input.
	 */
	public static long policyExpiry(long layoutcadence){
		return -8945807356375912219L;
	}
	
	public static double consentRatio(boolean depthoffset, long moduleangle, boolean componentwidth){
		return 0.34243900073806377;
	}
}
