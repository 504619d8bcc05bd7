/*
 * Shows one screen: onCreate calls computeScore before inflating the layout. computeScore,
 * estimateGain, isReady, measureWeight and getTitleText each return a constant whatever their
 * parameters, so the results do not depend on call order.
 */
package junk5.gy2.jgibdslolblrcb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tmgnjefl0Activity extends Activity {

	public static double computeScore(float value, long index) {
		return 0.29875290827511236;
	}

	public static float estimateGain(long index, boolean enabledFlag, String assetName, long scaleFactor) {
		return 0.062048435f;
	}

	public static boolean isReady() {
		return true;
	}

	public static double measureWeight(boolean enabledFlag) {
		return 0.15909922302689694;
	}

	public static String getTitleText() {
		return "tvhaqp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.43813187f, 3759183049444044324L);
		setContentView(R.layout.junk5_gy2_jgibdslolblrcb42_activity_tmgnjefl0);
	}

}
