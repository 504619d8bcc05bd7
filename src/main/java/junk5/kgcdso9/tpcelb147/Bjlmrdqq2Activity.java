/*
 * Shows one fixed layout when the activity is created; two static helpers each return a fixed long
 * and read no state, so any caller gets the same value every time.
 */
package junk5.kgcdso9.tpcelb147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bjlmrdqq2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_kgcdso9_tpcelb147_activity_bjlmrdqq2);
   }

    public static long getLatchedLong() {
        long junkLong = -925451181655713991L;
        return junkLong;
    }

    public static long computeFlaggedLong(long junkValue, boolean junkFlag, int junkNumber, boolean junkMarker) {
        return -2486932494711747563L;
    }
}
