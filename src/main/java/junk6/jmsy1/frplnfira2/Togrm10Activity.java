/*
 * Calls readRate and then shows one layout; the helpers return fixed values no matter what they
 * are passed.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Togrm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_togrm10);
	}

	public static float readRate() {
		return 0.62803036f;
	}

	/**
	 * Ignores all four arguments and returns one literal.
	 */
	public static String formatRecord(boolean value, double threshold, int key, long limit) {
		return "xomacw";
	}

	public static String formatStamp(long body) {
		return "rsgnvq";
	}

}
