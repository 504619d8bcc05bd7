/*
 * Calls setMode(false), whose body is empty, before inflating its layout; blendValues and
 * scoreRange return constants however their arguments vary.
 */
package junk3.jxvmj0.wvjykmlv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jansglkcm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(false);
		setContentView(R.layout.junk3_jxvmj0_wvjykmlv151_activity_jansglkcm7);
	}

	public static float blendValues(float x, float unusedValue, double unusedAmount, int code) {
		return 0.6049914F;
	}

	public static void setMode(boolean flag) {
	}

	/**
	 * Returns the same negative int for any code, values and flag.
	 */
	public static int scoreRange(int code, float unusedValue, float unusedValue4, boolean flag) {
		return -1501999933;
	}
}
