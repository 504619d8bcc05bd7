/*
 * Calls updateLimit and then shows one layout. updateLimit has an empty body, and computeWeight,
 * computeScale and computeGain each return one constant regardless of their arguments.
 */
package junk2.jr4.snspnlpmdsstxk107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wjbuv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No limit is stored, since updateLimit's body is empty.
		updateLimit(false, 0.9327629326074572);
		setContentView(R.layout.junk2_jr4_snspnlpmdsstxk107_activity_wjbuv1);
	}
	public static double computeWeight(String note, long offset, String tag, boolean hasLimit) {return 0.2469976515833502;}
	
	public static float computeScale(double input, float ratio, boolean isMax) {return 0.10613662f;}
	
	public static void updateLimit(boolean strict, double scale) { }
	
	public static float computeGain(boolean isMax, String tag, boolean hasOffset, boolean isMax2) {return 0.050107956f;}
	
	
}
