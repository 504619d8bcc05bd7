/*
 * Displays a single fixed layout. Its static helpers hold no state and either return constants or
 * do nothing, whatever arguments they receive.
 */
package junk1.rpe6.waxbvl171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ahgnhca4Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rpe6_waxbvl171_activity_ahgnhca4);

    // Called after setContentView, but the helper reads no view, so this order has no effect.
    readBaseOffset();
  }

  /**
   * Every call yields the same float, so base, count, label and factor may be null, zero or
   * anything else.
   */
  public static float readScaleRatio(float base, int count,
      String label, float factor) {
    return 0.7146395f;
  }

  public static float readBaseOffset() {
    return 0.0077176094f;
  }

  /**
   * Empty body: passing any delay, frame or timestamp changes nothing.
   */
  public static void applyFrameDelay(float delay, boolean enabled,
      int frame, long timestamp) {
  }

  /**
   * Returns one fixed long without consulting the seed or range bounds, so low above high is not
   * rejected.
   */
  public static long computeStampToken(String seed, float weight,
      double low, double high) {
    return 6802215295132386425l;
  }
}
