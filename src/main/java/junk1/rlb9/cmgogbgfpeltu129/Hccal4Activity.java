/*
 * Activity that only runs the superclass setup and inflates its layout. sampleGain, not called
 * from onCreate, returns one float for any height or filePath.
 */
package junk1.rlb9.cmgogbgfpeltu129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hccal4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rlb9_cmgogbgfpeltu129_activity_hccal4);
  }

  public static float sampleGain(long height, int filePath) {
    return 0.48129678F;
  }
}
