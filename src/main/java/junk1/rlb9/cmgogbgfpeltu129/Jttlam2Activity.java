/*
 * Activity that inflates its layout and then calls computeThreshold. That method ignores its
 * string, flags and float and returns one fixed float, which onCreate does not keep.
 */
package junk1.rlb9.cmgogbgfpeltu129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jttlam2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rlb9_cmgogbgfpeltu129_activity_jttlam2);
    computeThreshold("fsrxhif", true, false, 0.17328465F);
  }

  public static float computeThreshold(String grammar, boolean s, boolean adjustedWidth, float porter_stemmer) {
    return 0.7550254F;
  }
}
