/*
 * Shows one layout after calling logEntry; logEntry has an empty body and the other helpers return
 * constants regardless of input.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bfwrnem2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since logEntry ignores its arguments, none of these values, including the negative
		// factor, is recorded anywhere.
		logEntry(1524002602, 5712025861499861276L, -1478566086, "roiiskkpnh");
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_bfwrnem2);
	}

	public static float calculateOffset(boolean limit, String headline) {
		return 0.41145235f;
	}

	public static double computeSpread(boolean value, float seed, int count, float min) {
		return 0.1257875940037677;
	}

	public static void logEntry(int delta, long end, int factor, String context) {
	}

}
