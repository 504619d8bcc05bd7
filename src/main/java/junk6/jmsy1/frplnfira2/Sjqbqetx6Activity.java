/*
 * Calls readOffset, then inflates one layout; the helpers return fixed values and joinParts
 * ignores its three arguments.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sjqbqetx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readOffset changes no state, so its order relative to setContentView does not matter.
		readOffset();
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_sjqbqetx6);
	}

	public static int readOffset() {
		return -780117724;
	}

	public static long readCounter() {
		return 3068125471057846764L;
	}

	public static String joinParts(String delta, String offset, int limit) {
		return "xtfb";
	}

}
