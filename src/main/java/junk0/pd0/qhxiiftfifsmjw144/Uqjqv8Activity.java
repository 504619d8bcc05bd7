/*
 * Android screen that calls a constant rate helper with true and then inflates its own layout.
 */
package junk0.pd0.qhxiiftfifsmjw144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uqjqv8Activity extends Activity {
	/**
	 * Both true and false yield the same double.
	 */
	public static double computeRate(boolean enabled) {
		return 0.6248406078796759;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqjqv8Activity.computeRate(true);
		setContentView(R.layout.junk0_pd0_qhxiiftfifsmjw144_activity_uqjqv8);
	}
}
