/*
 * On creation, calls a clamping helper and then sets the layout; every static method here returns
 * a fixed value or has an empty body, whatever its arguments are.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ehvtxqme6Activity extends Activity {  public Ehvtxqme6Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clampValue returns one constant float, so the input is not actually bounded to any
		// range.
		clampValue(0.5672572F);
		setContentView(R.layout.junk4_pc1_mupbm130_activity_ehvtxqme6);
	}  public static long parseStamp(float e, String n){return 2705433489204219699L;} public static int countRetries(long h, int l){return -57994968;} public static void updateLayout(float r, double z, float u, boolean c){} public static String buildMessage(int u, String h, int k, String s){return "sjuu";} public static float clampValue(float u){return 0.1417647F;}

}
