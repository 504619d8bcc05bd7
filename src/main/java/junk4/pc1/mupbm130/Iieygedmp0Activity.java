/*
 * Creates the activity by calling a static tick counter that returns a fixed long, then setting
 * its layout; the other static helpers also return constants.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iieygedmp0Activity extends Activity {  public static String describeShape(float b, float e, double n, float z){return "xnheujs";} public static boolean isAligned(float j, double d){return true;}public Iieygedmp0Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// elapsedTicks does not measure time: it returns the same value for any double and
		// integer.
		elapsedTicks(0.8912692578953703, -231228640);
		setContentView(R.layout.junk4_pc1_mupbm130_activity_iieygedmp0);
	}  public static long elapsedTicks(double w, int h){return -4195483031840359202L;}

}
