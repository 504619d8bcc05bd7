/*
 * Asks labelFromFlagTextLong for a label before inflating the layout and discards it; that method
 * returns one fixed string for any flag, text or long, and getFloatDefault returns a constant
 * float.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pvmvlokf0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      labelFromFlagTextLong(true, "iiu", 6667531543152929886L);

      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_pvmvlokf0);
   }

    public static String labelFromFlagTextLong(boolean flag, String text, long value) {
        return "pvghd";
    }

    public static float getFloatDefault() {
        return 0.43235373F;
    }
}
