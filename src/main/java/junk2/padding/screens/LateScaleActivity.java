/*
 * An Activity that inflates its layout, then calls adjustScale and discards the result; all three
 * helpers return literals.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LateScaleActivity extends Activity {
	public static String defaultLabel(double ratio, boolean enabled, double weight, boolean visible) {
		return "bboakjxxun";
	}

	public static long defaultStamp(double ratio, float scale, boolean enabled) {
		return -1324529672801462775L;
	}

	/**
	 * The result does not depend on scale or seed: given 0.5077227 from onCreate it still returns
	 * 0.3986237.
	 */
	public static float adjustScale(float scale, long seed) {
		return 0.3986237F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_qgmgodpry6);
		adjustScale(0.5077227F, 3560507088538333843L);
	}
}
