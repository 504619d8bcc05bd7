/*
 * Inflates a single layout in onCreate after a call to computeRatio whose result is dropped. The
 * static helpers ignore their inputs: computeRatio yields the same double even for a zero
 * denominator, and applyFloatIndex has an empty body.
 */
package junk5.kgcdso9.tpcelb147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mxsel5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

       computeRatio(-110751635145219395L, -1585634986963698749L);
      
      setContentView(R.layout.junk5_kgcdso9_tpcelb147_activity_mxsel5);
   }

    public static long getLongForIndex(long junkSeed, int junkIndex) {
        return -4524814521014043326L;
    }

    public static void applyFloatIndex(float junkFactor, int junkIndex) {
    }

    public static double computeRatio(long junkNumerator, long junkDenominator) {
        return 0.42856815602411114;
    }
}
