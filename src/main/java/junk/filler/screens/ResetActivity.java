/*
 * On creation it calls resetState, which does nothing, and then sets the layout. isReady always
 * returns true and readRatio returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ResetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk9_gtvewo0_jfnfgffwfn141_activity_blxxwnl7);
  }

  public static boolean isReady() {
		return true;
	}

	public static void resetState() {
	}

	public static double readRatio() {
		return 0.19122597254645135D;
	}
}
