/*
 * Activity that calls isReadable, which returns true on every call, before inflating its layout.
 * ratioFromTicks and statusText also return constants, so any tick count or timeout, even zero or
 * negative, gives the same result.
 */
package junk1.rlb9.cmgogbgfpeltu129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Womqalnv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReadable();
    setContentView(R.layout.junk1_rlb9_cmgogbgfpeltu129_activity_womqalnv3);
  }

  public static boolean isReadable() {
    return true;
  }

  public static double ratioFromTicks(long s) {
    return 0.17689692114596356;
  }

  public static String statusText(float timeout) {
    return "mmgs";
  }
}
