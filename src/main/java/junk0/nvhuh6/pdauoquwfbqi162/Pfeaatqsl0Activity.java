/*
 * Only sets the layout on creation; none of the four static helpers is called from onCreate, and
 * each returns a fixed value whatever its arguments.
 */
package junk0.nvhuh6.pdauoquwfbqi162;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pfeaatqsl0Activity extends Activity {
  /**
   * Denies every combination of total, score and string.
   */
  public static boolean isAllowed(int total, int score, String small) {
    return false;
  }

  public static int pickIndex(boolean active, boolean hit) {
    return 1728098918;
  }

  public static int readBase() {
    return 231347425;
  }

  public static float scoreMatch(String code, String time, long offset, int interval) {
    return 0.85134F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nvhuh6_pdauoquwfbqi162_activity_pfeaatqsl0);
  }
}
