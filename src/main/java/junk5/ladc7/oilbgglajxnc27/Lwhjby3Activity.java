/*
 * Shows the activity's layout on creation; of its three static helpers, two have empty bodies and
 * computeIntFromFloat returns one constant for any float, including NaN.
 */
package junk5.ladc7.oilbgglajxnc27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lwhjby3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_ladc7_oilbgglajxnc27_activity_lwhjby3);
   }

    public static void doNothingOne() {
    }

    public static int computeIntFromFloat(float x) {
        return -468292903;
    }

    public static void doNothingTwo() {
    }
}
