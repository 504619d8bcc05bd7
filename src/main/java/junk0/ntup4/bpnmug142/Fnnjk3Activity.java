/*
 * Displays one layout on creation after calling resolveMode, whose constant result is not kept.
 */
package junk0.ntup4.bpnmug142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fnnjk3Activity extends Activity {
  public static double resolveMode(boolean enabled, boolean flag, String path) {
    return 0.9334033340619761;
  }

  /**
   * Returns the same string for any bias, including NaN or infinity.
   */
  public static String formatCode(double bias) {
    return "fiypylqiso";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveMode(true, false, "fhfl");
    setContentView(R.layout.junk0_ntup4_bpnmug142_activity_fnnjk3);
  }
}
