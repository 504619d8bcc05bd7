/*
 * Inflates one layout with no other setup. Its four static helpers are not called here, and each
 * either returns a constant or does nothing.
 */
package junk2.ojbu8.chpouivmx71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jrybqg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ojbu8_chpouivmx71_activity_jrybqg0);
	}

	/**
	 * Always false, for any inputs.
	 */
	public static boolean isValid(float limit, double ratio, double ratio2) {
		return false;
	}

	public static String formatLabel(String format, int seconds, long timeout) {
		return "jbqlv";
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void adjustRange(int range, int total) {
		
	}

	/**
	 * Returns one fixed string regardless of its arguments.
	 */
	public static String buildMessage(boolean window, float offset, long totalSeconds) {
		return "ivnwjhjr";
	}
}
