/*
 * Displays one layout on creation after a token comparison whose result is dropped; both helpers
 * return fixed values.
 */
package junk0.nvhuh6.pdauoquwfbqi162;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gddurrfo3Activity extends Activity {
  /**
   * Returns the same negative number for any strings, null included, since no argument is read.
   */
  public static int compareTokens(String buffer, String secret, boolean strict, int attempts) {
    return -164382252;
  }

  public static String buildCaption(int total, double op) {
    return "tnvvad";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareTokens("jgbmaux", "bfuel", false, 1553398081);
    setContentView(R.layout.junk0_nvhuh6_pdauoquwfbqi162_activity_gddurrfo3);
  }
}
