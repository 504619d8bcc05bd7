/*
 * Looks up an index through a static helper that returns a fixed integer for any key, then sets
 * the activity's layout in onCreate.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * The public no-argument constructor is what the Android framework calls to create the activity.
 */
public class Hbyoncfwj3Activity extends Activity {  public static long accumulateTotal(double x, double k, boolean e, double m){return 6234469316594301884L;} public static int defaultLimit(){return 1853734200;}public Hbyoncfwj3Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupIndex returns the same negative integer whatever string and number it is given.
		lookupIndex("gccrmtdtjg", 1573145429);
		setContentView(R.layout.junk4_pc1_mupbm130_activity_hbyoncfwj3);
	}  public static int lookupIndex(String w, int k){return -434061897;} public static double averageScore(String z, long k, int r, String c){return 0.5381987681596272;}

}
