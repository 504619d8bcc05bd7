/*
 * Calls a weight helper before showing its layout and discards the int it returns. All five static
 * helpers are independent, share no state and return a fixed value for any arguments.
 */
package junk7.ronnrf9.dufen25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yfaydn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfaydn5Activity.computeWeight(0.30821958265412097d, 1953603071, 0.55979764f);
		setContentView(R.layout.junk7_ronnrf9_dufen25_activity_yfaydn5);
	}
	public static int computeWeight(double base, int level, float factor) {
		return 19866010;
	}
	/**
	 * Returns the same non-empty string literal for every combination of the two flags and the
	 * long.
	 */
	public static String buildLabel(boolean a, boolean b, long c) {
		return "fvmfnfshb";
	}
	public static double scoreEntry(int index, String key, double value) {
		return 0.23586498117655885d;
	}
	public static double averageLevel(int a, int b, int c) {
		return 0.49068967065375924d;
	}
	public static float sampleGain(String tag, long seed, boolean flag, double rate) {
		return 0.6117938f;
	}
}
