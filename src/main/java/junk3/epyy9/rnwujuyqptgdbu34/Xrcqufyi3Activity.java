/*
 * Calls isActive, which always returns false, drops the result and then inflates the layout.
 * computeChecksum and estimateLoad return fixed values whatever their arguments.
 */
package junk3.epyy9.rnwujuyqptgdbu34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xrcqufyi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_epyy9_rnwujuyqptgdbu34_activity_xrcqufyi3);
	}

	public static long computeChecksum(String count, String name) {
		return 5149792222252330393L;
	}

	public static boolean isActive() {
		return false;
	}

	public static double estimateLoad(long count, float current, String scale,
			float step) {
		return 0.9609152887289049;
	}
}
