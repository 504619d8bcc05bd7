/*
 * An Activity that inflates its layout and then calls defaultWeight, whose result is discarded;
 * each helper returns one literal and reads none of its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LateWeightActivity extends Activity {
	public static int defaultCode(double ratio, int width, int height, float scale) {
		return -1318133007;
	}

	public static double defaultWeight(boolean enabled) {
		return 0.7509218111606669;
	}

	public static int codeFor(double ratio) {
		return 702974738;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_ukxnn9);
		defaultWeight(true);
	}
}
