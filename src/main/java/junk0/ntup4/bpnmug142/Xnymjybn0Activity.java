/*
 * Displays one layout on creation after a calibration call whose return value is not kept; each
 * static helper yields a fixed value.
 */
package junk0.ntup4.bpnmug142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xnymjybn0Activity extends Activity {
  public static int computeThreshold(float baseline, int limit, float big) {
    return 297662600;
  }

  public static String readTag() {
    return "lqu";
  }

  /**
   * None of the three arguments affects the returned factor.
   */
  public static float calibrateSensor(boolean active, double level, String time) {
    return 0.14257616F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calibrateSensor(true, 0.7812097875580598, "wtwr");
    setContentView(R.layout.junk0_ntup4_bpnmug142_activity_xnymjybn0);
  }
}
