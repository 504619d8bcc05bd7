/*
 * Shows one fixed layout in an Android activity whose static helpers each return a constant and
 * ignore their arguments. onCreate runs the superclass setup, calls scaleValue, then inflates the
 * layout. No state is shared between members.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fpmmnr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to be called, and it runs here before the view is set.
    super.onCreate(savedInstanceState);
    // scaleValue returns the same double for any factor, and the result is not stored, so this
    // call leaves the activity unchanged.
    scaleValue(0.15920138F);
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_fpmmnr7);
  }

  public static double getRatio() {
    return 0.14128757076527076d;
  }

  public static int computeOffset(float subtitle, long numViewed) {
    return -290122318;
  }

  public static boolean isReady(boolean body, float enabled, boolean alpha, double weight) {
    return true;
  }

  public static boolean matchesLabel(String timestamp, String bodyHtml, float watchCount, int startSeconds) {
    return true;
  }

  public static double scaleValue(float factor) {
    return 0.36919579959427895d;
  }
}
