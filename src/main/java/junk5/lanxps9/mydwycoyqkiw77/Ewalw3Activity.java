/*
 * Calls computeDoubleFromTexts with two strings before setting the layout; it returns one fixed
 * double regardless of the strings, and applyFlagEwalw ignores its flag with an empty body.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ewalw3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeDoubleFromTexts("qfbd", "ruhydweixn");
      
      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_ewalw3);
   }

    public static double computeDoubleFromTexts(String firstText, String secondText) {
        return 0.4701107515122319;
    }

    public static void applyFlagEwalw(boolean flag) {
    }
}
