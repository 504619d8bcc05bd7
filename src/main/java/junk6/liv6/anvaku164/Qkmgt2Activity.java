/*
 * Activity that calls readWeight, ignoring the returned float, and then inflates its layout.
 */
package junk6.liv6.anvaku164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qkmgt2Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		readWeight();
		setContentView(R.layout.junk6_liv6_anvaku164_activity_qkmgt2);
	}
	/**
	 * Empty body; note is not read.
	 */
	public static void logNote(String note) {}
	public static String queryTag() {
		return "nhbo";
	}
	public static float readWeight() {
		return 0.8790029f;
	}
	/**
	 * Returns false for every index, including negative ones.
	 */
	public static boolean checkBounds(int idx) {
		return false;
	}
}
