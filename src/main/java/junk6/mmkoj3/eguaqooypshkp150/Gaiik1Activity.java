/*
 * Activity that calls readLimit before inflating its layout; the four static helpers each return a
 * fixed constant, so calling order and arguments do not matter.
 */
package junk6.mmkoj3.eguaqooypshkp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gaiik1Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		readLimit();
		setContentView(R.layout.junk6_mmkoj3_eguaqooypshkp150_activity_gaiik1);
	}
	public static double computeFactor(double what, int touchId, int headerTxtId, boolean c) {
		return 0.12262872735922226;
	}
	public static double readLimit() {
		return 0.4416359276152668;
	}
	public static float deriveBias(long lastId, float index, String a, int b) {
		return 0.2539513f;
	}
	/**
	 * Both strings are ignored, so null is accepted.
	 */
	public static float pickPrefix(String prefs, String group) {
		return 0.05705279f;
	}
}
