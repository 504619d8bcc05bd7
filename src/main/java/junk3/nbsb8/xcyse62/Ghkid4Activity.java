/*
 * Calls a static readiness check in onCreate before inflating its layout, and discards the boolean
 * it returns.
 */
package junk3.nbsb8.xcyse62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ghkid4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isReady(0.1542849f, 0.27015056429452566d);
                setContentView(R.layout.junk3_nbsb8_xcyse62_activity_ghkid4);
        }
    /**
     * Returns true for every threshold and value, including NaN.
     */
    public static boolean isReady(float threshold, double value) {
        return true;
    }
}
