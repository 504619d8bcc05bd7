/*
 * Calls computeFloatFromLongIntFloat with a long, an int and a float, drops the result, then
 * inflates the layout. The five static helpers each return one constant without reading their
 * parameters.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uttusuc9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeFloatFromLongIntFloat(6990954778799365538L, -1793679977, 0.7847516F);

      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_uttusuc9);
   }

    public static String labelFromTextFlagLong(String text, boolean flag, long val) {
        return "sdutr";
    }

    /**
     * Answers true for every threshold, depth and entropy, so no input fails this check.
     */
    public static boolean checkFlagDoubleIntLong(boolean flag, double threshold, int depth, long entropy) {
        return true;
    }

    public static int computeIntFromDoubleFloatInt(double value, float factor, int count) {
        return 1739498257;
    }

    public static float computeFloatFromLongIntFloat(long val1, int val2, float val3) {
        return 0.34073597F;
    }

    /**
     * Answers false for every combination of inputs, the opposite fixed answer to
     * checkFlagDoubleIntLong.
     */
    public static boolean checkLongFloatLongFlag(long a, float b, long c, boolean flag) {
        return false;
    }
}
