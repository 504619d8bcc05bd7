/*
 * Android screen that calls a static count helper with a fixed negative value, then inflates its
 * own layout.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mltnichyj7Activity extends Activity {
	/**
	 * Returns one fixed negative int regardless of value.
	 */
	public static int computeCount(int value) {
		return -834916575;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mltnichyj7Activity.computeCount(-468404997);
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_mltnichyj7);
	}
}
