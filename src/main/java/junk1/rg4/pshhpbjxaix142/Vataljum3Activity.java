/*
 * Activity that calls toFloatLevel before setting its layout and does not keep the float it
 * returns. Both static helpers return constants, and encodeTimestamp yields the same negative long
 * for any flag, seek value or size.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vataljum3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toFloatLevel(0.7799602974388019d);
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_vataljum3);
  }

  public static long encodeTimestamp(boolean playing, float seekValue, long fileSize) {
    return -3801777909994093285l;
  }

  public static float toFloatLevel(double currentTime) {
    return 0.6482764F;
  }
}
