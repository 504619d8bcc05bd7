/*
 * Android screen with five static helpers, each returning a constant regardless of arguments;
 * onCreate calls only formatValue, then inflates its layout.
 */
package junk0.rviv7.pavqlijcjyvyh85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Atmuaxfu3Activity extends Activity {
	public static String getSummary(float score, boolean enabled, long seed) {
		return "biduhqpok";
	}

	public static boolean isInRange(boolean enabled, double min, double max) {
		return false;
	}

	public static long getOffset(boolean enabled, boolean flag) {
		return 4912692690973571575L;
	}

	public static long getDeadline(double ratio) {
		return 3123253780654585153L;
	}

	/**
	 * The given text is not read, so null is accepted and the result is always the same string.
	 */
	public static String formatValue(String text, double ratio) {
		return "iucroouyo";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Atmuaxfu3Activity.formatValue("gnagju", 0.18694914731503365);
		setContentView(R.layout.junk0_rviv7_pavqlijcjyvyh85_activity_atmuaxfu3);
	}
}
