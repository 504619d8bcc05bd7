/*
 * Inflates a fixed layout after calling an empty refresh helper. The scale and layout-code helpers
 * return constants whatever they are passed.
 */
package junk1.tui4.lvqsgolgmlcfft152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hgwithx7Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; the method has no body, so nothing is refreshed.
    refreshLayoutState();
    setContentView(R.layout.junk1_tui4_lvqsgolgmlcfft152_activity_hgwithx7);
  }

  public static float readDisplayScale() {
    return 0.7244996f;
  }

  public static void refreshLayoutState() {
    
  }

  /**
   * Ratio, compact, tag and scale are not combined; every call yields one fixed int.
   */
  public static int computeLayoutCode(double ratio, boolean compact, String tag,
      float scale) {
    return 425135709;
  }
}
