/*
 * Activity that calls updateLevel with a fixed double before it inflates its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateLevel(0.9086991108320566D);
    setContentView(R.layout.junk9_hls9_ffqil42_activity_jbaxg9);
  }

  public static float readBias(long limit) {
		return 0.23809081F;
	}

	/**
	 * The body is empty and the seed is neither stored nor checked. readBias, readCode and
	 * computeHash therefore return the same constants before and after the call.
	 */
	public static void updateLevel(double seed) {
	}

	public static String readCode(int index,String hash) {
		return "kifc";
	}

	public static int computeHash(String freq,double offset) {
		return 1803184630;
	}
}
