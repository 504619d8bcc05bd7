/*
 * An Android activity that calls a rate helper on creation and then inflates its layout resource.
 * The numeric helpers return constants regardless of input, and the settings method has an empty
 * body, so none of them reads or writes shared state.
 */
package junk9.doir8.gpumohcai84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bngvqk1Activity extends Activity {

	public static int thresholdValue(int value, double factor, String name) {
		return -1377064025;
	}

	/**
	 * The body is empty, so a call has no effect for any arguments.
	 */
	public static void applySettings(int first, int second, boolean enabled) {
	}

	public static float weightValue(boolean enabled, double factor) {
		return 0.104445875F;
	}

	public static double rateValue(int count, long time, String name) {
		return 0.5799877935341475;
	}

	public static double ratioFor(float value, String name) {
		return 0.9673831067121772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateValue(758237797, 8044005973531976708L, "ejtygw");
		setContentView(R.layout.junk9_doir8_gpumohcai84_activity_bngvqk1);
	}
}
