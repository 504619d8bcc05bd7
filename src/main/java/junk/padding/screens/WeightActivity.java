/*
 * Activity that reads a constant weight when it is created and then sets its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.junk9_hls9_ffqil42_activity_aasxixsc8);
  }

  /**
   * Returns true for any hash, key or threshold, including a null key.
   */
  public static boolean isSupported(double hash,String key,boolean threshold) {
		return true;
	}

	public static float readWeight() {
		return 0.121162176F;
	}
}
