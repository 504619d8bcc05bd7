/*
 * Inflates its layout in onCreate, then runs a range check whose answer is not kept.
 */
package junk7.vne7.mepjsajvcte37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lpjkupd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vne7_mepjsajvcte37_activity_lpjkupd7);
		checkRange(true, 0.434698637320203D, -5890111658897383327L, true);
	}
	public static long computeScale(boolean myvar, boolean myvar2, boolean myvar3, boolean myvar4){
		return -2219729314546332192L;
	}
	/**
	 * Returns true for any input, so no combination of arguments makes the check fail.
	 */
	public static boolean checkRange(boolean myvar, double myvar2, long myvar3, boolean myvar4){
		return true;
	}
}
