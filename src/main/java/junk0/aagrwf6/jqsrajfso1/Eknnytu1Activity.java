/*
 * Shows one screen by inflating its layout in onCreate; each static helper returns a fixed literal
 * without reading its parameters.
 */
package junk0.aagrwf6.jqsrajfso1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eknnytu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set, but getSeed only returns a constant, so the order
		// has no visible effect.
		getSeed();
		setContentView(R.layout.junk0_aagrwf6_jqsrajfso1_activity_eknnytu1);
	}

	public static float getOffset() {
		return 0.51511616f;
	}

	public static long getSeed() {
		return 6125342729278451352L;
	}

	public static float scaleValue(float ratio, int limit) {
		return 0.24224687f;
	}

	public static double computeVal(long time, double width, float delta) {
		return 0.9482414513134355;
	}

}
