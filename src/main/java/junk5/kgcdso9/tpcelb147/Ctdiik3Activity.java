/*
 * Creates the activity, calls tagConfigInt and discards its result, then inflates its layout; the
 * three static helpers ignore their arguments and return constants, so none of them changes what
 * the screen shows.
 */
package junk5.kgcdso9.tpcelb147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ctdiik3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      tagConfigInt(0.82310706F, 1701301049127411318L, "qfmc");
      
      setContentView(R.layout.junk5_kgcdso9_tpcelb147_activity_ctdiik3);
   }

    public static int tagConfigInt(float junkWeight, long junkFlag, String junkTag) {
        return -25093980;
    }

    public static float getFloatValue() {
        return 0.10236317F;
    }

    public static boolean checkFloatTag(float junkLevel, String junkTag) {
        return true;
    }
}
