/*
 * Calls getOffset, which takes no arguments and returns a fixed float, discards it, then inflates
 * the layout.
 */
package junk3.cq9.qruekyca119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qwdhfr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk3_cq9_qruekyca119_activity_qwdhfr0);
	}

	public static float getOffset() {
		return 0.7844309F;
	}
}
