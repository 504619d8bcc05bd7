/*
 * Activity that calls computeThreshold and then shows its layout.
 */
package junk7.mpgptl3.lntbvqxtgk41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ybsimufk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(0.8864762160454456,false);
		setContentView(R.layout.junk7_mpgptl3_lntbvqxtgk41_activity_ybsimufk1);
	}
	
	/**
	 * Returns 0.9175605F whether enabled is true or false.
	 */
	public static float computeThreshold(double level, boolean enabled) {
		return 0.9175605F;
	}
	
	/**
	 * Returns the same negative constant on each call.
	 */
	public static int countRetries() {
		return -1996950701;
	}
	
	/**
	 * Fixed positive constant; no attempts are recorded between calls.
	 */
	public static int countAttempts() {
		return 1243262223;
	}
	
}
