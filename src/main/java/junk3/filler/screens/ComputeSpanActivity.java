/*
 * Inflates one layout, then calls computeSpan and discards its long result; the call has no effect
 * on the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ComputeSpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aevmpb2_fyokvcbrdcnfql124_activity_tlwkgu7);
		computeSpan(false);
	}

	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static long computeSpan(boolean flag) {
		long level = -4766672441106897251L;
		return level;
	}
}
