/*
 * Shows a fixed layout after a badge-count call. Every static helper here returns a constant and
 * reads neither its parameters nor any field, so results never vary between calls.
 */
package junk1.tui4.lvqsgolgmlcfft152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Opthnwy6Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; the unreadOnly flag and the negative timestamp do not change the
    // count.
    computeBadgeCount("fifnwin", -40616717977467006l,
      0.075746655f, true);
    setContentView(R.layout.junk1_tui4_lvqsgolgmlcfft152_activity_opthnwy6);
  }

  /**
   * Fixed ratio, with no resource lookup.
   */
  public static double readPaddingRatio() {
    return 0.7707045354912714;
  }

  public static double readShadowRatio() {
    return 0.794055104073669;
  }

  /**
   * The count returned is negative as written and does not reflect unreadOnly.
   */
  public static int computeBadgeCount(String tag, long timestamp,
      float ratio, boolean unreadOnly) {
    return -388770037;
  }

  /**
   * The major, minor and revision inputs do not feed the stamp.
   */
  public static long computeRevisionStamp(long base, boolean major,
      boolean minor, int revision) {
    return -5595417434380992671l;
  }

  /**
   * The hint and alpha are not applied; the returned text is fixed.
   */
  public static String formatHintText(String hint, float alpha) {
    return "schjeosdcm";
  }
}
