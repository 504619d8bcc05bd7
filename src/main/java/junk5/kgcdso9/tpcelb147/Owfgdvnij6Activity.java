/*
 * Shows the activity layout after calling clearStateOne; that method and resetStateOne have empty
 * bodies and the class has no fields, so nothing is cleared. The two getters return fixed doubles.
 */
package junk5.kgcdso9.tpcelb147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Owfgdvnij6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      clearStateOne();
      
      setContentView(R.layout.junk5_kgcdso9_tpcelb147_activity_owfgdvnij6);
   }

    public static double getRatioDouble() {
        return 0.9359385674490764;
    }

    public static double getAltRatio() {
        return 0.4217991504366625;
    }

    public static void resetStateOne() {
    }

    public static void clearStateOne() {
    }
}
