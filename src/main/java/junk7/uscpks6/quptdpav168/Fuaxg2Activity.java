/*
 * Displays one layout; onCreate calls logReading, whose body is empty so nothing is logged or
 * stored, before inflating the screen, and computeReading returns the same long for any text,
 * multiplier or flag.
 */
package junk7.uscpks6.quptdpav168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fuaxg2Activity extends Activity {

    public static void logReading(boolean flag, double value) {
    }

    public static long computeReading(String text, double multiplier, boolean enabled) {
        return -9058336530985350573L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading(true, 0.07558608307791614);
        setContentView(R.layout.junk7_uscpks6_quptdpav168_activity_fuaxg2);
    }
}
