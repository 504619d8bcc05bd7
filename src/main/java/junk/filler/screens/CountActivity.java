/*
 * Activity that calls computeCount with literal arguments when it is created and then sets its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(-746136084,476404354,0.016506672F);
    setContentView(R.layout.junk9_gtvewo0_jfnfgffwfn141_activity_orljiyuj1);
  }

  public static boolean isMatch(double id,int state,double threshold,String level) {
		return false;
	}

	/**
	 * Returns the same int for every seed, limit and seed2, so the call in onCreate does not
	 * change what the screen shows.
	 */
	public static int computeCount(int seed,int limit,float seed2) {
		return 1731527493;
	}

	public static float readThreshold(float value) {
		return 0.21472186F;
	}
}
