/*
 * Displays one layout on creation, then calls a helper after it. Every static method here returns
 * a fixed value and ignores its parameters, so calls in any order give the same results.
 */
package junk0.ntup4.bpnmug142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ewjuodign6Activity extends Activity {
  public static double readOffset() {
    return 0.14863696055604858;
  }

  public static double estimateRate(double timeOffset, int scale) {
    return 0.5045002719192617;
  }

  public static String buildLabel(float threshold, double bias) {
    return "grc";
  }

  public static double measureWeight(long duration, int control, String note, double n) {
    return 0.15056637822216346;
  }

  public static boolean checkRange(int control, boolean enabled, double n) {
    // Always reports true, even for zero, negative or NaN inputs.
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ntup4_bpnmug142_activity_ewjuodign6);
    readOffset();
  }
}
