/*
 * Calls adjustGain and discards the constant float it returns, then inflates the layout. The other
 * helpers take no part in onCreate and return fixed values whatever their arguments.
 */
package junk3.cq9.qruekyca119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cppuuk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.44667864F);
		setContentView(R.layout.junk3_cq9_qruekyca119_activity_cppuuk7);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long computeDelay(int gain, double count) {
		return 7754531934363381749L;
	}

	public static int getPriority() {
		return -726693184;
	}

	public static float adjustGain(float ratio) {
		return 0.17729706F;
	}
}
