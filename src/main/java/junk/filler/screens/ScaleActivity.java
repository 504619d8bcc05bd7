/*
 * Activity that reads a fixed scale value when it is created and then inflates its layout. The
 * returned scale is not passed to anything.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk9_gtvewo0_jfnfgffwfn141_activity_afxdjdpk4);
  }

  /**
   * Returns one fixed negative int whatever mode, limit, index and count are.
   */
  public static int computeOffset(long mode,double limit,int index,long count) {
		return -1499299814;
	}

	public static float computeWeight(int index,double seed,String key,int size) {
		return 0.20679587F;
	}

	public static double readScale() {
		return 0.7843040172453122D;
	}
}
