/*
 * Activity that calls resetIndex with a fixed code before it sets its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ResetIndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetIndex(-1907560882);
    setContentView(R.layout.junk9_hls9_ffqil42_activity_yikbf2);
  }

  public static double computeRatio(String tag,boolean flag) {
		return 0.46786368198327555D;
	}

	/**
	 * The body is empty, so no index is reset, whatever the code.
	 */
	public static void resetIndex(int code) {
	}

	public static String readTag() {
		return "ehocakx";
	}

	/**
	 * Returns true for every score. isCompact, in contrast, returns false for every input.
	 */
	public static boolean isFull(float score) {
		return true;
	}

	public static boolean isCompact(String freq,float max) {
		return false;
	}
}
