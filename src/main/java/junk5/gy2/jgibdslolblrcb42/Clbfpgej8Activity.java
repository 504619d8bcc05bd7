/*
 * Displays one layout. onCreate calls computeRatio, which, like buildLabel and formatKey, returns
 * a constant that does not change with its arguments, so the call does not affect the screen.
 */
package junk5.gy2.jgibdslolblrcb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Clbfpgej8Activity extends Activity {

	public static double computeRatio(long offsetValue, float blendValue, float baseNumber, long scaleFactor) {
		return 0.21112419373369717;
	}

	public static String buildLabel(float offsetValue, long index, float scaleFactor) {
		return "veot";
	}

	public static String formatKey(int baseNumber, boolean enabledFlag) {
		return "dwmsnqop";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(725930841908984512L, 0.6710651f, 0.44310707f, 6736187111157823234L);
		// Inflating the layout here, after super.onCreate, gives the activity its view hierarchy.
		setContentView(R.layout.junk5_gy2_jgibdslolblrcb42_activity_clbfpgej8);
	}

}
