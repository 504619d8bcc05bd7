/*
 * Sets up one screen from a fixed layout. The static helpers keep no state and produce constant
 * results regardless of input, so callers can invoke them in any order.
 */
package junk1.rpe6.waxbvl171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Boxdvnnta0Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; buildLabelText touches no view, so it does not depend on the
    // layout existing.
    buildLabelText(6181381432965377387l, 3072333205899724542l);
    setContentView(R.layout.junk1_rpe6_waxbvl171_activity_boxdvnnta0);
  }
  /**
   * Both longs are ignored, so the label is the same for every pair of inputs.
   */
  public static String buildLabelText(long first, long second) {
    return "rkhhhh";
  }

  /**
   * Index, base, name and weight do not feed the result; a null name is accepted.
   */
  public static long computeRowId(int index, long base, String name,
      float weight) {
    return 2907378712524849468l;
  }

  public static String fetchHeaderText() {
    return "utrasujb";
  }

  /**
   * No arithmetic on scale, ratio or step takes place, so overflow cannot arise here.
   */
  public static long computeTimeOffset(float scale, double ratio,
      int step) {
    return -1009350094841375097l;
  }

  /**
   * Returns the same long for any seed or nonce, and refresh does not alter it.
   */
  public static long computeSessionKey(long seed, String tag,
      long nonce, boolean refresh) {
    return 3007313282633500547l;
  }
}
