/*
 * Sets up one screen from a fixed layout. Its static threshold, highlight and cache-key helpers
 * return constants, independent of their arguments, and share no state.
 */
package junk1.tui4.lvqsgolgmlcfft152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Anpuviak1Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView; the threshold lookup depends on no view or resource.
    readThresholdValue(7839875124360409166l, 585349554);
    setContentView(R.layout.junk1_tui4_lvqsgolgmlcfft152_activity_anpuviak1);
  }

  public static float readThresholdValue(long seed, int level) {
    return 0.9303353f;
  }

  /**
   * Returns true for every combination of inputs, including when selected is false.
   */
  public static boolean isHighlightEnabled(int index, float alpha,
      int color, boolean selected) {
    return true;
  }

  /**
   * Base, name and version are not combined, so different versions share one key.
   */
  public static long computeCacheKey(long base, String name,
      long version) {
    return -5685590377908052551l;
  }
}
