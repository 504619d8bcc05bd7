/*
 * Activity that calls isReverse with literal arguments and then inflates its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReverseActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReverse(701889424,false,4517155023613443235L);
    setContentView(R.layout.junk9_hls9_ffqil42_activity_ymqfanmt0);
  }

  /**
   * Returns false for every mask, mode and step, so the call in onCreate cannot change the flow.
   */
  public static boolean isReverse(int mask,boolean mode,long step) {
		return false;
	}

	public static boolean isMuted() {
		return false;
	}
}
