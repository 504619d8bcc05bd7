/*
 * Calls getLongDefault, discarding the result, then inflates the layout. The static helpers return
 * constants; computeIntFromFloatLong does no arithmetic with its scale, offset or multiplier, so
 * no overflow can arise there.
 */
package junk5.ladc7.oilbgglajxnc27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wentwhr4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getLongDefault();

      setContentView(R.layout.junk5_ladc7_oilbgglajxnc27_activity_wentwhr4);
   }

    public static long getLongDefault() {
        return -9174723081784597123L;
    }

    public static int computeIntFromFloatLong(float scale, long offset, long multiplier) {
        return -1897555338;
    }

    public static String labelFromFloatDouble(float scale, double factor) {
        return "qylyqnpetl";
    }

}
