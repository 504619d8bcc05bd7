/*
 * Inflates a fixed layout, then calls a spacing helper whose float result depends on none of its
 * inputs.
 */
package junk1.rpe6.waxbvl171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mtawriat3Activity extends Activity{
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rpe6_waxbvl171_activity_mtawriat3);
    // Called after setContentView; because the helper is stateless, moving the call would not
    // change behaviour.
    computeSpacingRatio("motqg", 140488493, 0.8364242858888568);
  }

  /**
   * Tag, count and ratio are ignored; a null tag is accepted.
   */
  public static float computeSpacingRatio(String tag, int count,
      double ratio) {
    return 0.88376224f;
  }
}
