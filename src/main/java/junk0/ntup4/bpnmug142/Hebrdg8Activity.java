/*
 * Displays one layout on creation after a limit check whose result is not used; each helper
 * returns a constant.
 */
package junk0.ntup4.bpnmug142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hebrdg8Activity extends Activity {
  public static int readLimit() {
    return -856167040;
  }

  public static int mapIndex(double rate) {
    return -1439770462;
  }

  public static float scaleReading(double timeout, int limit) {
    return 0.6481591F;
  }

  public static boolean isOverLimit(float threshold) {
    // Reports false for every threshold, so no value counts as over the limit.
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOverLimit(0.21271157F);
    setContentView(R.layout.junk0_ntup4_bpnmug142_activity_hebrdg8);
  }
}
