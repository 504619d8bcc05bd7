/*
 * Activity whose onCreate runs the superclass setup and then inflates its layout, calling none of
 * the static helpers. Each helper returns a literal of its declared type and reads none of its
 * parameters, so no result depends on input.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xfinll10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_xfinll10);
  }

  public static String formatHeader(float alpha, double velocity, int length, String callStack) {
    return "igx";
  }

  public static long parseStamp(long currentTime, String timeLeft) {
    return -7097528590312904229l;
  }

  public static float toGain(double timeout) {
    return 0.5545851F;
  }

  public static float levelScale(int total) {
    return 0.84952605F;
  }

  /**
   * The parameters are never combined, so large, negative or NaN arguments cannot overflow or
   * change the returned float.
   */
  public static float weightedSum(double playbackPosition, long width, float porter_stemmer, int s) {
    return 0.9932325F;
  }
}
