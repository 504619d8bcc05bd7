/*
 * Sets the layout on creation and then queries isArmed, ignoring the answer; the other helpers
 * return constants or, for recordSample, do nothing.
 */
package junk0.nvhuh6.pdauoquwfbqi162;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mpuhllqt1Activity extends Activity {
  public static double measureHold(boolean active, String name, double big) {
    return 0.48054181326204404;
  }

  /**
   * Takes no input and answers false on every call.
   */
  public static boolean isArmed() {
    return false;
  }

  /**
   * Stores nothing; its body is empty.
   */
  public static void recordSample(long interval, double ceiling, boolean small, String limit) {
  }

  public static String formatNote(double count, String name, float op, int limit) {
    return "ycpgfi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nvhuh6_pdauoquwfbqi162_activity_mpuhllqt1);
    isArmed();
  }
}
