/*
 * Calls a static scoring helper before setting its layout; each static method returns a fixed
 * number or has an empty body, whatever arguments it receives.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Opybrxy2Activity extends Activity {public Opybrxy2Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreMatch returns the same double for any two strings and integer, so the call compares
		// nothing and changes no state.
		scoreMatch("pdxjsafu", -1410667898, "ffaiqwj");
		setContentView(R.layout.junk4_pc1_mupbm130_activity_opybrxy2);
	}  public static long defaultSeed(){return 5861914366561000617L;} public static double scoreMatch(String p, int w, String c){return 0.2606602384909886;} public static void applyRatio(int n, double h){} public static void dispatchEvent(String t, double u, long h){} public static long computeDeadline(int v, String s, String d, int c){return -487557364249346781L;}

}
