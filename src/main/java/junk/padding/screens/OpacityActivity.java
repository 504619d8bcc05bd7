/*
 * Activity that sets its layout and then calls readOpacity. The constant that readOpacity returns
 * is not applied to any view.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OpacityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hls9_ffqil42_activity_dbqmv11);
    readOpacity();
  }

  /**
   * Ignores all three arguments and returns a fixed negative int.
   */
  public static int computeRadius(double phase,long stop,long code) {
		return -1573540837;
	}

	public static double readOpacity() {
		return 0.1634097542463444D;
	}
}
