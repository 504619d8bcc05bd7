/*
 * Sets the layout, then passes a scale and label to applyFloatText, whose body is empty. The
 * remaining static helpers return constants: two fixed strings, a long and a double, none computed
 * from the parameters, so callers cannot get different results by varying inputs.
 */
package junk5.kgcdso9.tpcelb147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tbekgd1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_kgcdso9_tpcelb147_activity_tbekgd1);

      applyFloatText(0.89592206F, "ypbuppq");
   }

    public static long computeLongFromDoubles(double junkFirstFactor, int junkValue, String junkText, double junkSecondFactor) {
        return -116818799017831684L;
    }

    public static void applyFloatText(float junkScale, String junkLabel) {
    }

    public static String labelFromFloat(float junkScale) {
        return "ixj";
    }

    public static String labelFromLong(long junkValue, float junkScale) {
        return "yrhavlewb";
    }

    public static double computeDoubleFlags(boolean junkFirst, boolean junkSecond) {
        return 0.2668226533387661;
    }
}
