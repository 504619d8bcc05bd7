/*
 * Displays one layout on creation; updateStatus and logEvent have empty bodies, and the remaining
 * helpers return constants regardless of input.
 */
package junk0.ntup4.bpnmug142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oxqllbmb4Activity extends Activity {
  public static void updateStatus(int code, double total, float ratio, int limit) {
  }

  public static float readRatio() {
    return 0.32539374F;
  }

  public static void logEvent(String step, boolean flag) {
  }

  /**
   * Returns the same float for any pair of inputs; onCreate calls it before setting the layout and
   * drops the result.
   */
  public static float blendValues(float timeout, float small) {
    return 0.34273773F;
  }

  public static int readCount() {
    return 2077964732;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValues(0.77260584F, 0.92880005F);
    setContentView(R.layout.junk0_ntup4_bpnmug142_activity_oxqllbmb4);
  }
}
