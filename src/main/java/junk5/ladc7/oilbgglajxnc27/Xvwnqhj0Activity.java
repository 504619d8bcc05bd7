/*
 * Calls computeDoubleFromMix with mixed float and double arguments, drops the result, then
 * inflates the layout. No helper combines its inputs: three return constants and
 * applyLongIntDouble has an empty body.
 */
package junk5.ladc7.oilbgglajxnc27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xvwnqhj0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeDoubleFromMix(0.5119047997577869, 0.06517577f, 0.7993824836980877, 0.18964946f);
      
      setContentView(R.layout.junk5_ladc7_oilbgglajxnc27_activity_xvwnqhj0);
   }

    public static int computeIntFromMix(float scale, long offset, int modifier) {
        return 1585406364;
    }

    public static void applyLongIntDouble(long value, int count, double factor) {
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.5703824F;
    }

    /**
     * The same double comes back whatever scalar, weight, base or bias is given.
     */
    public static double computeDoubleFromMix(double scalar, float weight, double base, float bias) {
        return 0.7272156819574581;
    }
}
