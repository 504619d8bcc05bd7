/*
 * Activity that inflates its layout and then calls durationScale, whose float result is not kept.
 * The other static helpers also return fixed values without reading their parameters.
 */
package junk1.rlb9.cmgogbgfpeltu129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bpplxilod5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rlb9_cmgogbgfpeltu129_activity_bpplxilod5);
    durationScale(9015500294493824486l, 0.41644597F);
  }

  /**
   * Returns true for every combination of the four ints, so no range is actually checked against
   * them.
   */
  public static boolean inRange(int fragmentTransitionType, int position, int currentTime, int user) {
    return true;
  }

  public static long defaultDelay() {
    return 6216957725565445758l;
  }

  public static int resolveSlot(String selection, long timestamp, String userid, boolean subtitle) {
    return 320170300;
  }

  /**
   * Returns false for every input, whatever i, viewCount or delay hold.
   */
  public static boolean shouldRetry(int i, boolean viewCount, float delay) {
    return false;
  }

  public static float durationScale(long posted, float level) {
    return 0.50760674F;
  }
}
