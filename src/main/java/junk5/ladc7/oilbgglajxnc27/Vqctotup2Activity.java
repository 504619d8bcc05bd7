/*
 * Fetches a default double and throws it away before inflating the layout; both static helpers
 * return fixed values, and computeIntFromText does so even for an empty or null string.
 */
package junk5.ladc7.oilbgglajxnc27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqctotup2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getDoubleDefault();

      setContentView(R.layout.junk5_ladc7_oilbgglajxnc27_activity_vqctotup2);
   }

    public static int computeIntFromText(String inputText) {
        return 942705913;
    }

    public static double getDoubleDefault() {
        return 0.32770338262932386;
    }
}
