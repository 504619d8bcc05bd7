/*
 * Calls computeRatio with fixed arguments before loading its layout and discards the double; both
 * helpers return constants and read no fields.
 */
package junk3.jxvmj0.wvjykmlv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Weryyykn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1722195575, 0.9829893459231859d, -1695169677, true);
		setContentView(R.layout.junk3_jxvmj0_wvjykmlv151_activity_weryyykn4);
	}

	public static double computeRatio(int code, double unusedAmount, int unusedValue, boolean flag) {
		return 0.9828193101850105d;
	}

	/**
	 * Gives one double for any param.
	 */
	public static double scaleFactor(long param) {
		return 0.9367392829847074d;
	}
}
