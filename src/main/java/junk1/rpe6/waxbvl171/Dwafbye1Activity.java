/*
 * Presents a fixed layout and offers static formatting and lookup helpers. Each helper returns a
 * constant, independent of its arguments and of any activity state.
 */
package junk1.rpe6.waxbvl171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dwafbye1Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // onCreate makes no helper call; it only inflates the layout.
    setContentView(R.layout.junk1_rpe6_waxbvl171_activity_dwafbye1);
  }

  /**
   * Width, index and height are not formatted into the text; the same string comes back every
   * time.
   */
  public static String formatRowLabel(float width, int index,
      float height) {
    return "amunma";
  }

  public static String formatStatusText(boolean active, boolean visible,
      float level) {
    return "kyy";
  }

  /**
   * No clock or setting is read; the interval is a fixed long.
   */
  public static long readRefreshInterval() {
    return 7571439953523566880l;
  }

  /**
   * A null source or negative delay is accepted and does not change the count.
   */
  public static int computeRetryCount(String source, long delay) {
    return 1153962112;
  }

  public static String fetchFooterText() {
    return "uepcmjjn";
  }
}
