/*
 * Calls computeDoubleFromFloat and ignores its result before inflating the layout. All three
 * static helpers return constants, two doubles and a long, and computeLongFromIntFlagFloat gives
 * the same long whichever mode flag is passed.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qmexqgwa7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

       computeDoubleFromFloat(0.3837108f);
      
      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_qmexqgwa7);
   }

    public static double getDoubleDefaultQ() {
        return 0.32778597688977484;
    }

    public static long computeLongFromIntFlagFloat(int num, boolean mode, float mod) {
        return -1131117596205349991L;
    }

    public static double computeDoubleFromFloat(float value) {
        return 0.35655035453744244;
    }
}
