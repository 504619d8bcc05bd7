/*
 * An Activity that inflates its layout first and then calls defaultAlpha, whose value is
 * discarded, so the call has no effect on the views; every helper here returns a literal without
 * reading its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LateAlphaActivity extends Activity {
	public static double textRatio(String text) {
		return 0.9098573630859352;
	}

	public static float defaultAlpha() {
		return 0.22302353F;
	}

	public static long defaultStamp(boolean enabled) {
		return 6626978572626490695L;
	}

	public static double flagRatio(boolean enabled) {
		return 0.22846805812773885;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_yddph4);
		defaultAlpha();
	}
}
