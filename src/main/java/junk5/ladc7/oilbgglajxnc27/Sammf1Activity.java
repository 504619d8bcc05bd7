/*
 * Calls checkIntDoubleFlag before inflating the layout and ignores the answer, which is false for
 * every combination of int, double and flag passed in.
 */
package junk5.ladc7.oilbgglajxnc27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sammf1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      checkIntDoubleFlag(-976959790, 0.05341862259636754, true);

      setContentView(R.layout.junk5_ladc7_oilbgglajxnc27_activity_sammf1);
   }

    public static boolean checkIntDoubleFlag(int x, double y, boolean flag) {
        return false;
    }
}
