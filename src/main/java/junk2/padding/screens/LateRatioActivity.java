/*
 * An Activity that inflates its layout and then calls defaultRatio; defaultRatio returns one
 * constant without reading count, ratio, seed or weight, and the result is dropped.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LateRatioActivity extends Activity {
	public static double defaultRatio(int count, double ratio, long seed, double weight) {
		return 0.44390104625078863;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lwb6_arvpcrrfbcelu170_activity_ikuhem8);
		defaultRatio(1548808289, 0.6819209831083799, 1478048936266590961L, 0.023972549338606375);
	}
}
