/*
 * Android screen that calls an empty static settings method with fixed values before inflating its
 * own layout.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kgfioafw4Activity extends Activity {
	/**
	 * Has an empty body, so the arguments change no state.
	 */
	public static void applySettings(long timeout, float scale, int count, float factor) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kgfioafw4Activity.applySettings(-141007990642665745L, 0.8815778f, 608383659, 0.14977336f);
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_kgfioafw4);
	}
}
