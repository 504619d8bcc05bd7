/*
 * Calls computeFloatFromFlagLongText with a flag, a long and a hint string before inflating the
 * layout; the method returns one fixed float for any of these, and onCreate does not keep it.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xgywtj8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeFloatFromFlagLongText(true, 2250296348041624742L, "ecaylkbx");

      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_xgywtj8);
   }

    public static float computeFloatFromFlagLongText(boolean flag, long weight, String hint) {
        return 0.50305396F;
    }
}
