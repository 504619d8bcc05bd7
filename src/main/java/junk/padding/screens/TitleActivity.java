/*
 * Activity that only inflates its layout when it is created. onCreate calls none of its static
 * helpers.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hls9_ffqil42_activity_frrjrlgp5);
  }

  /**
   * The body is empty, so no view is refreshed, whatever arguments are passed.
   */
  public static void refreshView(boolean level,String value,float weight) {
	}

	public static double readSpeed() {
		return 0.8482311683488203D;
	}

	/**
	 * Returns the same short string for every label and score.
	 */
	public static String readTitle(boolean label,int score) {
		return "xhcq";
	}

	public static float readHeight(long hash) {
		return 0.7838834F;
	}

	public static int computeRank(double seed) {
		return -1534163185;
	}
}
