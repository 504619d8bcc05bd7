package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bresfu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; the call has no visible effect.
		computeScale(0.526878468642885,"rmfdai");
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_bresfu2);
	}
	
	/**
	 * Returns the same float for any factor and any extra string.
	 */
	public static float computeScale(double factor, String extra) {
		return 0.29639816F;
	}
	
}
