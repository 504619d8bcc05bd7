/*
 * Activity that calls the base setup, sets its layout, and only then calls sumWeights. tallyHits
 * and sumWeights ignore their arguments and return constants, so the call after setContentView
 * changes nothing on screen.
 */
package junk7.ccl0.kqsnaquprqc86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bfioyaet7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccl0_kqsnaquprqc86_activity_bfioyaet7);
		sumWeights(-1131102466, 0.66284585F, 0.7172632098590683d,
				"kyiinvhy");
	}

	public static int tallyHits(float enabled, boolean buffer, long motion,
			long cap) {
		return -1570909448;
	}

	public static double sumWeights(int interval, float data, double sample,
			String ratio) {
		return 0.40609864094331316d;
	}

}
