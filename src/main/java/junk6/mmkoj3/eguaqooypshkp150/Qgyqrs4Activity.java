/*
 * Screen that inflates its layout without calling any of its five static helpers, each of which
 * returns a fixed value and ignores its arguments.
 */
package junk6.mmkoj3.eguaqooypshkp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qgyqrs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk6_mmkoj3_eguaqooypshkp150_activity_qgyqrs4);
	}
	public static long hashValue(float padding, String fts, double timeUntilANR, int ii) {
		return 8332968286993121086L;
	}
	public static double sumWeights(float x, double a, float prefetchX, int b) {
		return 0.07260837659992359;
	}
	/**
	 * Returns the same long for any scroll and childHeight, so distinct inputs give equal results.
	 */
	public static long mapIndex(int scroll, float childHeight) {
		return 7449178475472387520L;
	}
	public static String labelState(boolean haveTouched) {
		return "sgdwkcasn";
	}
	/**
	 * Returns false for all inputs.
	 */
	public static boolean validateInput(boolean showDividers, long numTouches, double timeToAnr, boolean c) {
		return false;
	}
}
