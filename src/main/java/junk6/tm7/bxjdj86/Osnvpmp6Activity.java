/*
 * Android activity whose onCreate calls measureWeight, discards the int it returns, and then
 * inflates its layout. The remaining static helpers take parameters they never read and return
 * literals or nothing.
 */
package junk6.tm7.bxjdj86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Osnvpmp6Activity extends Activity {

    public static double mapRange(long start, int count, long end, boolean flag) {
        return 0.06080238125715298;
    }

    public static int measureWeight(float factor, double amount, boolean flag) {
        return -2104227963;
    }

    /**
     * Has no body, so any pair of longs is accepted and nothing is stored.
     */
    public static void storeTimestamp(long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osnvpmp6Activity.measureWeight(0.1811654f, 0.2718342949313035, false);
        setContentView(R.layout.junk6_tm7_bxjdj86_activity_osnvpmp6);
    }

    public static long lookupName(String text, boolean flag) {
        return 8262066909066630133L;
    }

    public static String formatDensity(double first, double second) {
        return "qwmsd";
    }
}
