/*
 * Activity that only inflates its layout when it is created. onCreate calls none of the static
 * helpers, and each helper returns a fixed value whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gtvewo0_jfnfgffwfn141_activity_yqayarb2);
  }

  public static long readId(boolean level,String weight,int threshold,int flag) {
		return 8274512628809002597L;
	}

	public static void resetCounter(double retryLimit,float level,long threshold) {
	}

	public static long readDelay(long weight,int key) {
		return 9195228611605832345L;
	}

	/**
	 * Returns the same four-character string for any combination of arguments, including zero or
	 * negative numbers.
	 */
	public static String readLabel(long seed,int count,float nonce,long level) {
		return "fwrt";
	}

	public static float computeAlpha(double limit,String offset,long seed) {
		return 0.38764727F;
	}
}
