/*
 * Calls selectMode with fixed arguments and discards the int it returns, then shows one layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SelectModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, 0.9182063F, 0.9027305F);
		setContentView(R.layout.junk3_cqbxdp7_wbhsqkhocdnin69_activity_ghcfa6);
	}

	/**
	 * Both floats and the flag are ignored, so the result is constant.
	 */
	public static int selectMode(boolean flag, float first, float second) {
		return -614892685;
	}
}
