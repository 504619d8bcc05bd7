/*
 * Calls resetVhfwe, whose body is empty, then inflates the layout. The other static helpers return
 * constants: computeLongFromText gives the same long for any text, null included, and
 * checkDoubleText answers false for every pair of doubles.
 */
package junk5.ladc7.oilbgglajxnc27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vhfwe5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      resetVhfwe();
       
      setContentView(R.layout.junk5_ladc7_oilbgglajxnc27_activity_vhfwe5);
   }

    public static float computeFloatFromDouble(double weight, int layers, float seed) {
        return 0.7830524F;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeDoubleFromFlag(boolean flag) {
        return 0.726295228473439;
    }

    public static void resetVhfwe() {
    }

    public static long computeLongFromText(String inputText) {
        return -6921304810366449886L;
    }

    public static boolean checkDoubleText(double a, double b, String text) {
        return false;
    }
}
