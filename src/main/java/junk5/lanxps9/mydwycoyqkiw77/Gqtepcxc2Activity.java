/*
 * Calls computeFloatFromDouble2 and discards its constant result, then inflates the layout;
 * checkLongTriple answers true for any three longs, so it never rejects input.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gqtepcxc2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeFloatFromDouble2(0.6040114260809907);
      
      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_gqtepcxc2);
   }

    public static float computeFloatFromDouble2(double value) {
        return 0.6655992F;
    }

    public static boolean checkLongTriple(long a, long b, long c) {
        return true;
    }
}
