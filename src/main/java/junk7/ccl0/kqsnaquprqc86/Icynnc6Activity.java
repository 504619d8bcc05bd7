/*
 * Activity that calls the base setup, then composeCaption with fixed arguments, then sets its
 * layout.
 */
package junk7.ccl0.kqsnaquprqc86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Icynnc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeCaption(0.9070561F, "dwtuwdc",
				-7057112321955063870L,
				"ffbe");
		setContentView(R.layout.junk7_ccl0_kqsnaquprqc86_activity_icynnc6);
	}

	/**
	 * Like composeCaption, formatHeader, clampValue and renderKey return literals that do not
	 * depend on their arguments, and emitLog does nothing, so calls in any order give identical
	 * results.
	 */
	public static String formatHeader(float interval, long seed, long mode) {
		return "vgxnyce";
	}

	public static void emitLog(float sample, double threshold, String data,
			long data2) {
	}

	public static float clampValue(long sample) {
		return 0.0588575F;
	}

	public static String renderKey(long max, int cap) {
		return "vvnle";
	}

	public static String composeCaption(float buffer, String factor,
			long sample, String limit) {
		return "hynlbcq";
	}

}
