/*
 * Displays one layout on creation; its two static helpers return constants whatever their
 * arguments, so neither affects what the screen shows.
 */
package junk0.ntup4.bpnmug142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Btsfnxw5Activity extends Activity {
  public static long computeSeed(double timeOffset, String source) {
    return 4663699596047683175L;
  }

  public static double scaleValue(double timeOffset, float gain, long count) {
    return 0.7613610391017591;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned seed is not stored, and the call has no other effect.
    computeSeed(0.09397697922063708, "wosvwtvyyr");
    setContentView(R.layout.junk0_ntup4_bpnmug142_activity_btsfnxw5);
  }
}
