/*
 * Activity that calls clearSelection before it inflates its layout. The class holds no selection
 * state, so that call changes nothing.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SelectionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearSelection();
    setContentView(R.layout.junk9_hls9_ffqil42_activity_wgkyq7);
  }

  /**
   * Returns the same double for any max, scale, score and freq.
   */
  public static double computeBlend(float max,float scale,float score,boolean freq) {
		return 0.7501087592607193D;
	}

	public static float readLimit() {
		return 0.25914264F;
	}

	public static void clearSelection() {
	}
}
