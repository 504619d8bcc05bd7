/*
 * Activity that calls offsetFactor and then inflates its layout, keeping no result. Every static
 * helper returns a literal: three return fixed strings, acceptsInput returns true for both flag
 * values, and offsetFactor returns one float whether subtitle is null or not.
 */
package junk1.rlb9.cmgogbgfpeltu129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Igypru1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFactor(true, 0.8410966194274834d, 150637870, "anhvr");
    setContentView(R.layout.junk1_rlb9_cmgogbgfpeltu129_activity_igypru1);
  }

  public static String buildCaption(double startSeconds, double subtitle, double endSeconds, double localClippedParamWidth) {
    return "jjwnbpavua";
  }

  public static boolean acceptsInput(boolean uri) {
    return true;
  }

  public static String localeTag() {
    return "wgvhypvv";
  }

  public static float offsetFactor(boolean i, double authorId, int rowNumber, String subtitle) {
    return 0.22864348F;
  }

  public static String themeName() {
    return "wdgiyric";
  }
}
