/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout. The four
 * static helpers beside it each return a constant.
 */
package junk5.kcdmj8.fctxkucoq60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Laccijhe1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kcdmj8_fctxkucoq60_activity_laccijhe1);
	}

	public static long baseOffset() {
		return 8019176159325050605L;
	}

	/**
	 * Returns a fixed negative int; the amount and value are not read.
	 */
	public static int scaleRatio(float amount, double value) {
		return -2096312614;
	}

	/**
	 * Returns the same long on every call, and no state is kept between calls.
	 */
	public static long accumulate(long number, double firstValue, double secondValue) {
		return 5174180917677964751L;
	}

	/**
	 * Returns one fixed negative long for any amount and value.
	 */
	public static long pickAnchor(float amount, double value) {
		return -5823852940175784066L;
	}

}
