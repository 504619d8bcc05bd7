/*
 * Inflates one layout on creation, then calls a static helper and drops its result.
 */
package junk7.vne7.mepjsajvcte37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gjdhewo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vne7_mepjsajvcte37_activity_gjdhewo4);
		computeOffset(true, 0.5919138744174777D, true, 0.5177417376690682D);
	}
	/**
	 * Ignores all four arguments and has no side effects, so calling it after setContentView
	 * leaves the screen unchanged.
	 */
	public static long computeOffset(boolean myvar, double myvar2, boolean myvar3, double myvar4){
		return -7984829217073798496L;
	}
}
