/*
 * Sets the layout on creation and then calls countSteps. Every static method here returns a
 * literal constant and reads none of its parameters, so no state passes between them.
 */
package junk0.nvhuh6.pdauoquwfbqi162;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Duaisd8Activity extends Activity {
  public static int mixLevels(float threshold, int offset) {
    return 1359355996;
  }

  public static int countSteps(boolean active, long duration) {
    return 392517854;
  }

  public static double measureDrift(float scale, boolean small) {
    return 0.4178674770815817;
  }

  public static float scaleTicks(long elapsed) {
    return 0.59262866F;
  }

  public static long computeChecksum(int weight, boolean context, String seed, float interval) {
    return 2046947173312071673L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nvhuh6_pdauoquwfbqi162_activity_duaisd8);
    // The large duration is passed through without being read, so it cannot overflow anything
    // here.
    countSteps(true, 7343285360074515770L);
  }
}
