/*
 * Shows a fixed layout: onCreate runs the base setup, calls a static helper that returns the same
 * double for either flag, then inflates the layout.
 */
package junk8.eorc2.jwsjqybto0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Etbfotsif3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup comes first, because Android raises an exception when an onCreate override
		// skips the super call.
		super.onCreate(savedInstanceState);
		Etbfotsif3Activity_computeScale(false);
		setContentView(R.layout.junk8_eorc2_jwsjqybto0_activity_etbfotsif3);
	}

	public static double Etbfotsif3Activity_computeScale(boolean flag) {
		return 0.7971665956954793;
	}
}
