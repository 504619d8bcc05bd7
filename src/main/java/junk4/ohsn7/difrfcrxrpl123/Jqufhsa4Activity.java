/*
 * Asks for a goal deadline before setting its layout. The progress and deadline helpers return
 * constants, and recording does nothing.
 */
package junk4.ohsn7.difrfcrxrpl123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jqufhsa4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		goalDeadline(0.48096395F, -9032482181217544331L, "epx", "xgjtldm");
		setContentView(R.layout.junk4_ohsn7_difrfcrxrpl123_activity_jqufhsa4);
	}
	
	/**
	 * Returns a fixed float just under 1, regardless of its four inputs.
	 */
	public static float goalProgress(float shadowlevel, double historypresentation, long velocitypresentation, long dimensionenergy){
		return 0.99972844F;
	}
	
	public static void recordGoal(double weighttone, int lineshape, long darkscale){
	}
	
	/**
	 * The deadline is a fixed long. Neither string is read, so null is accepted.
	 */
	public static long goalDeadline(float packagewidth, long gridcycle, String colorlength, String dimensionweight){
		return 7682865454931419134L;
	}
}
