/*
 * Activity whose onCreate calls hashStamp before setting its layout. hashStamp returns one int
 * regardless of the long passed in.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Piemctvnd11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashStamp(4321933202498471622l);
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_piemctvnd11);
  }

  public static float scaleFactor(float duration) {
    return 0.80676836F;
  }

  /**
   * Reads no argument, so it returns true even for NaN or infinite input.
   */
  public static boolean isValid(double fragmentTransitionType) {
    return true;
  }

  public static int hashStamp(long temp) {
    return 1350435578;
  }
}
