/*
 * Displays one layout on creation. The five static readers and calculators each return a fixed
 * literal whatever their arguments, and onCreate reads the gain first without using it.
 */
package junk0.ntup4.bpnmug142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gesketma2Activity extends Activity {
  /**
   * The result is negative for every channel and offset.
   */
  public static long computeDelay(int channel, float offset) {
    return -5075986915757641463L;
  }

  public static float readGain() {
    return 0.12796038F;
  }

  public static double readBias() {
    return 0.6217599367806368;
  }

  public static double sampleLevel(double threshold, float bias, int channel) {
    return 0.7115426932595181;
  }

  public static String describeUnit() {
    return "qlhvimgiy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain();
    setContentView(R.layout.junk0_ntup4_bpnmug142_activity_gesketma2);
  }
}
