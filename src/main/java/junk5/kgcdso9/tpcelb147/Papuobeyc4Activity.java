/*
 * Inflates the layout in onCreate, then calls scaleFloatFlag and drops its result; every static
 * helper here returns a constant chosen without looking at its arguments.
 */
package junk5.kgcdso9.tpcelb147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Papuobeyc4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_kgcdso9_tpcelb147_activity_papuobeyc4);

      scaleFloatFlag(0.69193226F, true);
   }

    public static float scaleFloatFlag(float junkScale, boolean junkAdjust) {
        return 0.4375807F;
    }

    /**
     * Returns one fixed string for any inputs, so a null text is accepted without error.
     */
    public static String buildLabel(String junkText, long junkInputOne, long junkInputTwo) {
        return "vwxgmavbi";
    }

    public static int computeCodeInt(float junkRatio, double junkModifier, int junkSequence, String junkLabel) {
        return -732796613;
    }
}
