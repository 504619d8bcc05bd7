/*
 * Displays one layout on creation; both checks answer false and the timeout is a fixed negative
 * number, whatever is passed in.
 */
package junk0.ntup4.bpnmug142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gifwqr7Activity extends Activity {
  public static boolean isKnownKey(String source) {
    return false;
  }

  public static long readTimeout() {
    return -7522073206587548754L;
  }

  public static boolean isValidInput(String path, int limit, double scale) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The answer for this key is ignored.
    isKnownKey("yxmy");
    setContentView(R.layout.junk0_ntup4_bpnmug142_activity_gifwqr7);
  }
}
