/*
 * Activity that calls the base setup, passes fixed strings and numbers to measureWeight, then sets
 * its layout. Each static helper returns a constant that does not depend on its arguments, so null
 * string inputs are accepted.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kpfpxy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("wskduhq", 5226876590173274279L,
				false, "nqirvqsjy");
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_kpfpxy11);
	}

	public static int countRetries(long enabled) {
		return 1322955073;
	}

	public static float measureWeight(String ratio, long max, boolean buffer,
			String mode) {
		return 0.36054474F;
	}

	public static float estimateRatio(double mode) {
		return 0.60290706F;
	}

}
