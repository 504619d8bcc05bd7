/*
 * Displays one layout on creation; the reset it calls first has an empty body, so the flag passed
 * changes nothing.
 */
package junk0.ntup4.bpnmug142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hyrin1Activity extends Activity {
  public static void applyReset(boolean enabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyReset(false);
    setContentView(R.layout.junk0_ntup4_bpnmug142_activity_hyrin1);
  }
}
