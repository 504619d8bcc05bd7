/*
 * Calls readBaseline and then inflates one layout; all three helpers return constants and never
 * read their parameters.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ayalmbmml4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_ayalmbmml4);
	}

	public static float scoreEntry(int base, String delta, String context) {
		return 0.5479314f;
	}

	public static double computeRatio(float limit, boolean strict) {
		return 0.865549625006518;
	}

	/**
	 * Returns the same double on every call; no field or outside source is read.
	 */
	public static double readBaseline() {
		return 0.5605444651207568;
	}

}
