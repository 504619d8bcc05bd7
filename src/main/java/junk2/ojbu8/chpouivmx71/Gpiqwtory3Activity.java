/*
 * Shows one layout screen. Before inflating it, onCreate calls hashSeed, whose result is dropped.
 */
package junk2.ojbu8.chpouivmx71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gpiqwtory3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.6935764868840005, 0.26012367F, 0.698842870218595, 6867103866425387441L);
		setContentView(R.layout.junk2_ojbu8_chpouivmx71_activity_gpiqwtory3);
	}

	/**
	 * Returns the same fixed float for any flags value.
	 */
	public static float offsetRatio(int flags) {
		return 0.08803332F;
	}

	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long hashSeed(double ratio, float offset, double scale, long salt) {
		return 1859802886091969074L;
	}
}
