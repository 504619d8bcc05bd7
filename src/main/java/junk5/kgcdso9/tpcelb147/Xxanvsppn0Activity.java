/*
 * Reads a small float through getSmallFloatValue before inflating the layout, discarding it. The
 * other static helpers ignore their parameters: two return fixed numbers, one returns false for
 * every flag, and applyFloatLongDouble does nothing.
 */
package junk5.kgcdso9.tpcelb147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xxanvsppn0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getSmallFloatValue();
      
      setContentView(R.layout.junk5_kgcdso9_tpcelb147_activity_xxanvsppn0);
   }

    public static long getLongFromIntText(int junkSeed, String junkFlag) {
        return 6510841398803711694L;
    }

    public static float getSmallFloatValue() {
        // Held in a local only to return it; no field keeps it between calls.
        float smallValue = 0.048973143f;
        return smallValue;
    }

    public static void applyFloatLongDouble(float junkNumberF, long junkNumberL, double junkNumberD) {
    }

    public static int computeIntFlags(boolean junkOne, int junkTwo, int junkThree) {
        return -1172024543;
    }

    public static boolean checkFloatDoubleFlag(float junkF, double junkD, boolean junkFlag) {
        return false;
    }
}
