/*
 * Screen that calls buildLabel and discards its result before setting the layout; each of the four
 * static helpers returns a constant and reads none of its arguments.
 */
package junk6.liv6.anvaku164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pfxmysc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		buildLabel("bpccskb", 2619574681448093155L, 2640810485900003172L);
		setContentView(R.layout.junk6_liv6_anvaku164_activity_pfxmysc4);
	}
	public static int countRows(float guessPrice, int correctionValue) {
		return 730879863;
	}
	public static String buildLabel(String prefs, long what, long grains) {
		return "lnpjutqhd";
	}
	public static int tallyHits(int chat, double wrongActionCount, long first) {
		return 2111634660;
	}
	/**
	 * path is not dereferenced, so null is accepted.
	 */
	public static double measureGap(boolean c, String path) {
		return 0.2536790052105955;
	}
}
