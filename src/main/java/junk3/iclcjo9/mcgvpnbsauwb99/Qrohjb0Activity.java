/*
 * Inflates its layout, then calls scoreSample and ignores the result; both static helpers return
 * constants and share no state with the activity.
 */
package junk3.iclcjo9.mcgvpnbsauwb99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qrohjb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iclcjo9_mcgvpnbsauwb99_activity_qrohjb0);
		scoreSample(0.4493144307974901d, "wvoiukmf", true, true);
	}

	public static long scoreSample(double x, String str, boolean flag, boolean flag3) {
		return 5013956453185319845L;
	}

	/**
	 * Returns the same long whatever the three strings and weight, null strings included, since
	 * none of them is dereferenced.
	 */
	public static long mergeLabels(String first, String second, String third,
			double weight) {
		return -5491019571000602118L;
	}
}
