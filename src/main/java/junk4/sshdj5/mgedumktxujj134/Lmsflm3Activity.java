/*
 * Reads a constant base ratio, discards it, and shows the activity's layout.
 */
package junk4.sshdj5.mgedumktxujj134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lmsflm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk4_sshdj5_mgedumktxujj134_activity_lmsflm3);
	}

	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float baseRatio() {
		return 0.33394426F;
	}

}
