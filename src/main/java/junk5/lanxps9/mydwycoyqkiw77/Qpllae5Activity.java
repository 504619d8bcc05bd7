/*
 * Calls computeFloatFromFloat, discards the constant it returns, then inflates the layout. The
 * other helpers also disregard their inputs: computeLongFromFloatText ignores even the float
 * passed as result, and checkIntTexts answers false for any int and any pair of strings.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qpllae5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeFloatFromFloat(0.14067078F);
      
      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_qpllae5);
   }

    public static long computeLongFromFloatText(float base, String text, float result) {
        return 76837428324138493L;
    }

    public static float computeFloatFromLongs(long a, long b) {
        return 0.2078591F;
    }

    public static boolean checkIntTexts(int val, String a, String b) {
        return false;
    }

    public static float computeFloatFromFloat(float v) {
        return 0.78490853F;
    }
}
