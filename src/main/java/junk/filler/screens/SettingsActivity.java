/*
 * Activity that calls applySettings with literal values before it sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SettingsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(0.08570391F,true,0.426537411368332D,0.045208156F);
    setContentView(R.layout.junk9_gtvewo0_jfnfgffwfn141_activity_aukigbxhk3);
  }

  /**
   * Returns true for every input without storing any setting. isEnabled, readSeed and readFactor
   * therefore return the same values before and after it runs.
   */
  public static boolean applySettings(float count,boolean nonce,double threshold,float scale) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long readSeed() {
		return 779235738026922638L;
	}

	public static float readFactor() {
		return 0.4573189F;
	}
}
