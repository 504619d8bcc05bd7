/*
 * Requests a label from labelFromFloatDoubles before showing the layout and discards it. Each
 * static helper returns a constant, a fixed long or one of two fixed strings, and the label
 * methods do not read their float, double or flag arguments.
 */
package junk5.lanxps9.mydwycoyqkiw77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gsybvcah10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      labelFromFloatDoubles(0.98524374F, 0.24714848644234133, 0.8007976148253275);
      
      setContentView(R.layout.junk5_lanxps9_mydwycoyqkiw77_activity_gsybvcah10);
   }

    public static long getLongFromFloat(float source) {
        return -3516240150376079897L;
    }

    public static String labelFromFloatDoubles(float base, double mid, double top) {
        return "phcdos";
    }

    public static String labelFromFloatDoubleFlag(float v, double w, boolean flag) {
        return "uxnyxbgw";
    }
}
