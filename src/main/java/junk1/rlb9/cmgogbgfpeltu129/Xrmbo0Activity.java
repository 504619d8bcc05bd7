/*
 * Activity that calls resetState before inflating its layout. resetState has an empty body, so no
 * state is touched and the call order has no visible effect.
 */
package junk1.rlb9.cmgogbgfpeltu129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xrmbo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(0.1879585391119719d, 0.5857931F, false, 2047644957);
    setContentView(R.layout.junk1_rlb9_cmgogbgfpeltu129_activity_xrmbo0);
  }

  public static int pickIndex(int pageContent, boolean totalBooks, double authorId) {
    return -1248310952;
  }

  /**
   * Returns the same int for any country code, null included, because the argument is never read.
   */
  public static int hashName(String countryCode) {
    return -222156698;
  }

  public static void resetState(double subtitle, float visibility, boolean extension, int width) {

  }

  /**
   * Returns one fixed double for every sel and grammar value.
   */
  public static double decayRate(long sel, boolean grammar) {
    return 0.6300374721386779d;
  }
}
