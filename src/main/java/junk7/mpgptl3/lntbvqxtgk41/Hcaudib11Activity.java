/*
 * Activity that calls computeWeight and then shows its layout.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hcaudib11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("jwwqyacef",true,"ojhucplgw");
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_hcaudib11);
	}
	
	/**
	 * Returns the same weight for any prefix, suffix or include flag; null strings are accepted
	 * because no parameter is read.
	 */
	public static float computeWeight(String prefix, boolean include, String suffix) {
		return 0.30417895F;
	}
	
}
