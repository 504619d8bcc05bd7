/*
 * Displays one layout on creation after reading a factor that is not used; the three helpers
 * return constants regardless of arguments.
 */
package junk0.nvhuh6.pdauoquwfbqi162;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vdnxd4Activity extends Activity {
  public static String formatTag(double interval) {
    return "xddoccc";
  }

  public static float readFactor(boolean flag) {
    return 0.33453494F;
  }

  /**
   * Returns the same count for every flag, offset and delta.
   */
  public static int countPulses(boolean flag, boolean strict, float offset, int delta) {
    return 1084585603;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor(true);
    setContentView(R.layout.junk0_nvhuh6_pdauoquwfbqi162_activity_vdnxd4);
  }
}
