/*
 * Builds no real header: formatHeader returns one fixed string for every input, and onCreate calls
 * it before setting the layout resource.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cjaomavfh1Activity extends Activity {  public static String buildPrefix(int r, int h, float m){return "pacnpvxcij";}public Cjaomavfh1Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any integers and boolean give the same string, so the call has no effect on the screen.
		formatHeader(-1324422977, true, 1682399360);
		setContentView(R.layout.junk4_pc1_mupbm130_activity_cjaomavfh1);
	}  public static long computeChecksum(int f, boolean c, boolean n, String t){return -6821213882062872479L;} public static String formatHeader(int w, boolean f, int o){return "ylumwghci";}

}
