/*
 * Activity that calls readTimestamp with a fixed score before it inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimestampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp(316100713);
    setContentView(R.layout.junk9_gtvewo0_jfnfgffwfn141_activity_spwrar9);
  }

  public static void clearCache() {
	}

	/**
	 * Returns false for every score and count.
	 */
	public static boolean isAllowed(int score,double count) {
		return false;
	}

	public static int computeScore(double mode,float weight) {
		return -1718627895;
	}

	/**
	 * Returns the same negative long for every score, so the result does not depend on the
	 * argument.
	 */
	public static long readTimestamp(int score) {
		return -9063457263899842844L;
	}

	public static float computeRate(double weight,double offset) {
		return 0.014272392F;
	}
}
