/*
 * Calls checkFlagVwptqc4 before inflating the layout; it returns true whatever flag it gets, and
 * the result is discarded.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vwptqc4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      checkFlagVwptqc4(true);

      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_vwptqc4);
   }

    public static boolean checkFlagVwptqc4(boolean flag) {
        return true;
    }
}
