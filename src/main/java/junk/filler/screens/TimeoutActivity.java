/*
 * Activity that inflates its layout first and then calls computeTimeout. computeTimeout returns a
 * constant and touches no view, so swapping the two steps would not change what appears.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimeoutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gtvewo0_jfnfgffwfn141_activity_duxcxi6);
    computeTimeout(0.6224091226808899D,0.5915888F);
  }

  public static boolean isVisible(boolean flag) {
		return false;
	}

	public static float readGain(long limit) {
		return 0.5044302F;
	}

	public static long computeTimeout(double offset,float mode) {
		return 292121735294185961L;
	}
}
