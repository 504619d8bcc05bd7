/*
 * Activity that calls validateEntry and then inflates its layout; the three static methods return
 * constants and never read their parameters.
 */
package junk3.xjo9.biyxktdykar42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yurpxttm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateEntry returns false for any arguments, and the result is not checked, so
        // creation goes on to setContentView regardless.
        validateEntry("vwkbhhy", 0.907929869685661, false, 0.7623195787345457);
        setContentView(R.layout.junk3_xjo9_biyxktdykar42_activity_yurpxttm3);
    }

    public static long computeElapsed(double second, int baseline, boolean confirm, double reference) {
        return -5309491785803720769L;
    }

    public static boolean validateEntry(String host, double retries, boolean allow, double offset) {
        return false;
    }

    public static int roundToSteps(double value) {
        return 282274161;
    }
}
