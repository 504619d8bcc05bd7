/*
 * Activity that only sets its layout when it is created.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StatusActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gtvewo0_jfnfgffwfn141_activity_hpyrfj0);
  }

  /**
   * Returns false for every id, including zero and negative ids. The other two helpers also ignore
   * their inputs.
   */
  public static boolean isLocked(int id) {
		return false;
	}

	public static float computeLabelScore(String mode,String token,long level) {
		return 0.76212287F;
	}

	public static void logStatus(boolean threshold,String prefix,double mask) {
	}
}
