/*
 * Activity that inflates its layout and then calls computeMode once with literal arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ModeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hls9_ffqil42_activity_rmffpyel6);
    computeMode(-5944767144718281805L,"skwa",false,-1048699948);
  }

  /**
   * Returns one fixed double for every mask, scale, flag and id.
   */
  public static double computeMode(long mask,String scale,boolean limit,int id) {
		return 0.9333482864477692D;
	}
}
