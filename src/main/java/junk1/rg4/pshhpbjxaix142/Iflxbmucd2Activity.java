/*
 * Activity that inflates its layout first and then calls applyOffsets, whose body is empty, so
 * swapping these two steps would change nothing visible. The other static helpers return fixed
 * values for any input and are not called from onCreate.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iflxbmucd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_iflxbmucd2);
    applyOffsets(0.07217501157149064d, 0.4006049506868612d);
  }

  public static void prepareLayout() {

  }

  public static double readWeight() {
    return 0.6429255889569749d;
  }

  /**
   * Returns the same negative int for any arguments, including a null timeLeft, since no parameter
   * is read.
   */
  public static int countItems(float familyName, long position, int like, String timeLeft) {
    return -138880468;
  }

  public static void applyOffsets(double timeRemaining, double duration) {

  }
}
