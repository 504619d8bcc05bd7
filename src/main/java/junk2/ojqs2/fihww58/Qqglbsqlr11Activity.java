/*
 * Displays one layout after calling setFlag(true), whose empty body leaves no state set.
 */
package junk2.ojqs2.fihww58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qqglbsqlr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.junk2_ojqs2_fihww58_activity_qqglbsqlr11);
	}

	public static void setFlag(boolean singleItem) {
		
	}

	/**
	 * Always false for any capacity.
	 */
	public static boolean isExpired(long capacity) {
		return false;
	}

	/**
	 * Returns a fixed double.
	 */
	public static double ratio() {
		return 0.779115567390398;
	}

	/**
	 * Empty body, so no limit is applied.
	 */
	public static void applyLimit(int offset, long window) {
		
	}

	/**
	 * Returns a fixed long for any inputs.
	 */
	public static long durationOf(int seconds, double max, long retries) {
		return 3618557113210682578L;
	}
}
