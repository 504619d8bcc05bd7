/*
 * Activity that inflates its layout and then calls checkFlags, which returns false for every
 * input. logEvent has an empty body, so calling it records nothing and cannot fail for any
 * arguments, null included.
 */
package junk1.rg4.pshhpbjxaix142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Osvmnl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rg4_pshhpbjxaix142_activity_osvmnl0);
    checkFlags(false, true, "etvrljqpv", -287236949);
  }

  public static void logEvent(String value, double timeout, String result) {

  }

  public static boolean checkFlags(boolean subscribe, boolean dateFormat, String markers, int numViewed) {
    return false;
  }
}
