/*
 * Inflates a layout and does nothing more on creation. Its four static helpers each return a
 * constant (an int, false, a long and a string), so repeated calls with any arguments, null text
 * included, give identical results.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jamgngo6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_jamgngo6);
   }

    public static int computeIntFromDoubleFloat(double ratio, float scale) {
        return 1186458105;
    }

    public static boolean getFlagDefault() {
        return false;
    }

    public static long computeLongFromText2(String text) {
        return 3852023488623691283L;
    }

    public static String labelFromFlag(boolean flag) {
        return "ammfrehr";
    }
}
