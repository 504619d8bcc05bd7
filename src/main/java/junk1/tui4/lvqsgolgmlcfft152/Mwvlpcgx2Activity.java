/*
 * Inflates a fixed layout, then formats badge text through a helper that returns one constant
 * string regardless of label, count or size.
 */
package junk1.tui4.lvqsgolgmlcfft152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mwvlpcgx2Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tui4_lvqsgolgmlcfft152_activity_mwvlpcgx2);
    // Called after setContentView; no view receives the text.
    formatBadgeText("khwkrl", 739028613, 0.15658307f, 0.228234f);
  }

  /**
   * Count and dimensions are not checked, so negative or zero values are accepted.
   */
  public static String formatBadgeText(String label, int count,
      float width, float height) {
    return "cwfvuhcj";
  }
}
