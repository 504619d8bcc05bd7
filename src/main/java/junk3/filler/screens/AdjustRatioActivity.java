/*
 * Calls adjustRatio once and discards its result before showing one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AdjustRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.3456276102471313);
		setContentView(R.layout.junk3_aevmpb2_fyokvcbrdcnfql124_activity_vwxydrea5);
	}

	/**
	 * The input value is not used, so every call yields the same double.
	 */
	public static double adjustRatio(double value) {
		double ratio = 0.5247099485187333;
		return ratio;
	}
}
