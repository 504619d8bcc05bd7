/*
 * Sets up a fixed layout after a drawer check that always answers false. The fade, redraw, caption
 * and zoom helpers return constants or do nothing, and keep no state.
 */
package junk1.tui4.lvqsgolgmlcfft152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hkbjrvtg9Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; the result does not depend on any drawer view.
    isDrawerOpen();
    setContentView(R.layout.junk1_tui4_lvqsgolgmlcfft152_activity_hkbjrvtg9);
  }

  /**
   * Start, end, progress and duration are not interpolated, so progress outside 0 to 1 is not
   * rejected.
   */
  public static float computeFadeLevel(int start, int end,
      double progress, long duration) {
    return 0.14878023f;
  }

  public static boolean isDrawerOpen() {
    return false;
  }

  /**
   * Nothing is scheduled for any delay or interval, and repeat has no effect.
   */
  public static void scheduleRedraw(long delay, long interval,
      boolean repeat) {
    
  }

  public static String fetchCaptionText() {
    return "nuwibpp";
  }

  /**
   * zoomIn and animate do not change the factor.
   */
  public static double computeZoomFactor(float scale, boolean zoomIn,
      boolean animate, long duration) {
    return 0.8068112835790563;
  }
}
