/*
 * Calls buildLabel with a sample string before inflating its layout. The label it returns is
 * neither stored nor shown.
 */
package junk3.nbsb8.xcyse62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tikukrmry0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildLabel("wqglhlu", false);
setContentView(R.layout.junk3_nbsb8_xcyse62_activity_tikukrmry0);
        }
    public static boolean isEnabled(int count, boolean flag) {
        return false;
    }
    /**
     * Returns one constant string whatever text and excited hold, even when text is null.
     */
    public static String buildLabel(String text, boolean excited) {
        return "lahgjgkyxd";
    }
}
