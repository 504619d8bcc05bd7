/*
 * Shows a fixed layout and then calls an overlay helper with an empty body. The remaining static
 * helpers return constants, and none reads its arguments or shared state.
 */
package junk1.tui4.lvqsgolgmlcfft152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eucmk4Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tui4_lvqsgolgmlcfft152_activity_eucmk4);
    // Runs after setContentView, but applyOverlayAlpha changes no view, so the overlay stays as
    // the layout defines it.
    applyOverlayAlpha(0.6371251698727429, 0.84157765f);
  }

  /**
   * A count of zero or a null name does not change the ratio returned.
   */
  public static double computeRatioValue(String name, long timestamp,
      boolean normalize, int count) {
    return 0.010592760789098765;
  }

  public static void applyOverlayAlpha(double alpha, float fade) {
    
  }

  /**
   * Answers false even when enabled is true.
   */
  public static boolean isOverlayVisible(long timestamp, boolean enabled,
      double ratio, float alpha) {
    return false;
  }

  /**
   * The left, right and compact flags do not alter the margin ratio.
   */
  public static double computeMarginRatio(long base, boolean left,
      boolean right, boolean compact) {
    return 0.7803211550018758;
  }
}
