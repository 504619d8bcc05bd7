/*
 * Shows the layout and then reads a default int that is thrown away. computeDoubleFromLong and
 * labelFromFlagInt return fixed values, so the long, flag or int passed in has no effect on what
 * they return.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nghfmug1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_nghfmug1);

      getIntDefault();
   }

    public static int getIntDefault() {
        return -2146069004;
    }

    public static double computeDoubleFromLong(long value) {
        return 0.5370128333022455;
    }

    public static String labelFromFlagInt(boolean flag, int value) {
        return "yparbdbpb";
    }
}
