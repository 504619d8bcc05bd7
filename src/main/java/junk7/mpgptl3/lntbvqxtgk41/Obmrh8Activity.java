/*
 * Activity that calls computeAverage and then shows its layout; computeAverage takes no input and
 * returns 0.1148471757699111 every time.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Obmrh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_obmrh8);
	}
	
	public static double computeAverage() {
		return 0.1148471757699111;
	}
	
}
