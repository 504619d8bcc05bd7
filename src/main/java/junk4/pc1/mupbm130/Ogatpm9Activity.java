/*
 * Formats a range with a static helper that returns one fixed string for any inputs, then sets the
 * layout; the remaining static methods likewise return constants independent of their parameters.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ogatpm9Activity extends Activity {  public static float parseWeight(String q){return 0.46691394F;} public static String formatRange(long o, float w, float d){return "dmyy";} public static double estimateCost(float o, double p, float u, long f){return 0.9513479553527946;}public Ogatpm9Activity(){} public static boolean isSameBucket(int c, int d){return false;} public static boolean hasPendingWork(){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long and two floats passed here do not change the returned string.
		formatRange(-7365810461616941532L, 0.58464086F, 0.018999457F);
		setContentView(R.layout.junk4_pc1_mupbm130_activity_ogatpm9);
	}

}
