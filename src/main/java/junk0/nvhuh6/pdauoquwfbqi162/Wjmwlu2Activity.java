/*
 * Sets the layout on creation and then runs checkPass, ignoring its result; the load, scale and
 * stability helpers return constants and clearState does nothing.
 */
package junk0.nvhuh6.pdauoquwfbqi162;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wjmwlu2Activity extends Activity {
  public static double estimateLoad(boolean active, long delta) {
    return 0.43991347094528055;
  }

  public static float scaleInput(float small) {
    return 0.13788408F;
  }

  /**
   * Reports stable for every input, including NaN levels or a zero count.
   */
  public static boolean isStable(double small, long count, float level, boolean hit) {
    return true;
  }

  public static boolean checkPass(double weight, boolean active, String buffer) {
    return true;
  }

  public static void clearState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nvhuh6_pdauoquwfbqi162_activity_wjmwlu2);
    checkPass(0.3024695353821377, true, "tigjthfr");
  }
}
