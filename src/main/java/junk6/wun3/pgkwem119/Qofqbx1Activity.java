/*
 * Inflates a fixed layout, then calls describeLevel, whose string is dropped; nextSeed, adjustGain
 * and parseStamp likewise ignore their inputs, so nextSeed gives the same value on every call.
 */
package junk6.wun3.pgkwem119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qofqbx1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wun3_pgkwem119_activity_qofqbx1);
		describeLevel(0.6282504f);
	}

	public static long nextSeed(int offset) {
		return -3694987926188122327L;
	}

	public static float adjustGain(float ratio, String limit, double offset) {
		return 0.73796195f;
	}

	public static long parseStamp(String code) {
		return 5452030519837555240L;
	}

	public static String describeLevel(float level) {
		return "pqyiqos";
	}
}
