/*
 * An activity that calls weightFor with a flag and a double during onCreate and then inflates its
 * layout.
 */
package junk5.kcdmj8.fctxkucoq60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iagkoirt4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true, 0.675410322092576);
		setContentView(R.layout.junk5_kcdmj8_fctxkucoq60_activity_iagkoirt4);
	}

	/**
	 * Returns the same float for both flag values and any value.
	 */
	public static float weightFor(boolean flag, double value) {
		return 0.3695134f;
	}

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordTick(double firstValue, int count, double secondValue, long number) {
	}

}
