/*
 * Activity that sets its layout and then calls prepareScreen, which has an empty body.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hls9_ffqil42_activity_hwgcinc3);
    prepareScreen();
  }

  public static void prepareScreen() {
	}

	/**
	 * Returns a fixed float for any threshold, limit, value or code, including a null code.
	 */
	public static float computeSpan(double threshold,float limit,long value,String code) {
		return 0.22450525F;
	}
}
