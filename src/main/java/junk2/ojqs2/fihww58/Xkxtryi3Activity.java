/*
 * Displays one layout after calling isAvailable, which always returns true and whose result is
 * ignored.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xkxtryi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_xkxtryi3);
	}

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns one fixed positive int for any pair, so it does not order its inputs.
	 */
	public static int compare(double limit, double amount) {
		return 1378244679;
	}

	public static int sizeFor(double amount, float total) {
		return -947531371;
	}
}
