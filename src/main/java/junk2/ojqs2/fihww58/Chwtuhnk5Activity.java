/*
 * Inflates its layout first and only then calls loadCount, discarding the fixed int it returns.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Chwtuhnk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_chwtuhnk5);
		loadCount();
	}

	/**
	 * Returns one fixed double for any window, range and seconds.
	 */
	public static double ratioFor(boolean window, long range, long seconds) {
		return 0.5878554111296214;
	}

	public static int loadCount() {
		return 1545780115;
	}
}
