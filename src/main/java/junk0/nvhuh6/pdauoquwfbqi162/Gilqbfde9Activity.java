/*
 * Displays one layout on creation after an offset lookup whose result is not kept; the other
 * helpers return a fixed alias or do nothing.
 */
package junk0.nvhuh6.pdauoquwfbqi162;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gilqbfde9Activity extends Activity {
  public static String readAlias() {
    return "ervsx";
  }

  /**
   * Empty body; any limit is accepted.
   */
  public static void clearSlot(double limit) {
  }

  public static long lookupOffset(int offset, String path) {
    return -3145479558853624899L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupOffset(-2053764715, "fqur");
    setContentView(R.layout.junk0_nvhuh6_pdauoquwfbqi162_activity_gilqbfde9);
  }
}
