/*
 * Inflates a fixed layout after formatting a tooltip. The static helpers return constants without
 * reading arguments or state, so they can be called in any order.
 */
package junk1.tui4.lvqsgolgmlcfft152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rbhmwdxgc5Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; no tooltip view is needed.
    formatTooltipText(0.4817336178461191);
    setContentView(R.layout.junk1_tui4_lvqsgolgmlcfft152_activity_rbhmwdxgc5);
  }

  /**
   * The value is not rendered into the string.
   */
  public static String formatTooltipText(double value) {
    return "eveauqld";
  }

  /**
   * Size, base and factor are not multiplied, so no overflow occurs.
   */
  public static long computeQueueDelay(int size, long base,
      float factor) {
    return 8387305306649514139l;
  }

  /**
   * Reversed does not alter the slot index.
   */
  public static int computeSlotIndex(boolean reversed) {
    return -371582713;
  }

  /**
   * Answers false for any top and bottom, even when top exceeds bottom.
   */
  public static boolean isBannerVisible(float top, float bottom,
      double ratio, long timestamp) {
    return false;
  }
}
