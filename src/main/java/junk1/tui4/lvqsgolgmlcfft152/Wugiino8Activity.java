/*
 * Sets up a fixed layout after a border-width call. Each static helper returns a constant or has
 * an empty body, ignoring its arguments and sharing no state.
 */
package junk1.tui4.lvqsgolgmlcfft152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wugiino8Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; the width and tag passed here do not reach the result.
    computeBorderWidth(0.0022698045f, "ytfsvwtlei");
    setContentView(R.layout.junk1_tui4_lvqsgolgmlcfft152_activity_wugiino8);
  }

  /**
   * The enabled and pressed flags leave the opacity unchanged.
   */
  public static float computeOpacityLevel(boolean enabled, double ratio,
      boolean pressed) {
    return 0.8945445f;
  }

  /**
   * Answers false whether visible is true or false, and for any tag.
   */
  public static boolean isBadgeEnabled(boolean visible, String tag) {
    return false;
  }

  /**
   * Days and factor are not applied to base, so zero or negative days are accepted.
   */
  public static long computeExpiryStamp(float factor, long base,
      int days) {
    return -4785237576208463027l;
  }

  public static float computeBorderWidth(float width, String tag) {
    return 0.7114009f;
  }

  /**
   * Empty: radius and scale are accepted and nothing is drawn.
   */
  public static void applyCornerRadius(double radius, float scale) {
    
  }
}
