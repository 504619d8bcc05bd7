/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout, calling none of
 * the static helpers. Each helper returns a fixed value of its declared type without reading its
 * arguments.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xcdhqwhi9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_xcdhqwhi9);
  }

  /**
   * Returns false for every provider value, including zero and NaN.
   */
  public static boolean isEnabled(double provider) {
    return false;
  }

  public static long computeSeed(boolean alpha, long total, String timeRemaining) {
    return -7200020636766659794l;
  }

  public static float normalizeGain(float timeLeft) {
    return 0.9043719F;
  }

  public static String labelFor(int currentPage) {
    return "ijlryesbwq";
  }
}
