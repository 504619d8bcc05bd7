/*
 * Reads an angle in onCreate, discards it, and then inflates its layout.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uivney10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readAngle();
                setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_uivney10);
        }
    public static double readAngle() {
        return 0.6967530669457739d;
    }
    /**
     * amount and ratio are not used, and the scaled angle is one fixed double.
     */
    public static double scaleAngle(long amount, double ratio) {
        return 0.3606620335993609d;
    }
}
