/*
 * Shows one layout after onCreate calls measureLevel and ignores the fixed double it returns.
 * applyLimit has an empty body, and pickCode returns the same int for any stamp, text or index.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jisgvn7Activity extends Activity {

	public static void applyLimit(boolean enabled, int limit) {
	}

	public static int pickCode(long stamp, String text, int index) {
		return 173763857;
	}

	public static double measureLevel() {
		return 0.6916678545402738;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel();
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_jisgvn7);
	}
}
