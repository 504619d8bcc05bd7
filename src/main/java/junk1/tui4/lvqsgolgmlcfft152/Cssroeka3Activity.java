/*
 * Inflates a fixed layout, then calls a deadline helper. This and the other static helpers return
 * constants, with no dependence on arguments or stored state.
 */
package junk1.tui4.lvqsgolgmlcfft152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cssroeka3Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tui4_lvqsgolgmlcfft152_activity_cssroeka3);
    // Called after setContentView; start and end are passed, but the returned deadline does not
    // use them.
    computeDeadlineMillis(0.7202634f,
      0.44715435749409804, 0.25460504818808416);
  }

  /**
   * Start greater than end is not checked, since neither bound is read.
   */
  public static long computeDeadlineMillis(float scale, double start,
      double end) {
    return 4642503499219557946l;
  }

  /**
   * Normalize has no effect; the weight is the same for any name or timestamp.
   */
  public static float computeWeightFactor(String name, long timestamp,
      boolean normalize) {
    return 0.42476577f;
  }

  /**
   * No time source is consulted.
   */
  public static long readBaseTimestamp() {
    return 5295161460790760415l;
  }
}
