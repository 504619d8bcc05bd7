/*
 * Calls scaleValue before inflating a fixed layout and drops its float; each static helper ignores
 * its arguments and returns a constant.
 */
package junk6.wun3.pgkwem119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ysgoaaxcv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.39166138289681074, 242396945524177374L);
		setContentView(R.layout.junk6_wun3_pgkwem119_activity_ysgoaaxcv0);
	}

	public static float scaleValue(double weight, long key) {
		return 0.5676483f;
	}

	public static double getRatioValue() {
		return 0.22894606284146224d;
	}

	public static double getFraction(int index, boolean errorCorrection) {
		return 0.9116663345337992d;
	}
	
	/**
	 * Returns one negative int regardless of the ratios or patterns, so the result does not depend
	 * on either pattern string.
	 */
	public static int countMatches(double ratioFrom, float ratioTo, String targetPattern, String countPattern) {
		return -935765754;
	}

}
