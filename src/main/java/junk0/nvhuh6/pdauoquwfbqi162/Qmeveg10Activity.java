/*
 * Displays one layout on creation without calling either static helper. Both return fixed numbers,
 * and convertRatio ignores the ratio it is given.
 */
package junk0.nvhuh6.pdauoquwfbqi162;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qmeveg10Activity extends Activity {
  public static double convertRatio(float ratio) {
    return 0.864347806120603;
  }

  public static int readPeak() {
    return -1593657603;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nvhuh6_pdauoquwfbqi162_activity_qmeveg10);
  }
}
