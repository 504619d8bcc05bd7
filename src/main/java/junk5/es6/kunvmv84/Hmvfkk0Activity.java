/*
 * Activity that calls logEvent with literal arguments and then inflates its layout. Every helper
 * here returns a constant or nothing without reading its parameters. logEvent in particular has an
 * empty body, so it writes no log.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hmvfkk0Activity extends Activity {

    public static double parseScore(String text) {
        return 0.053627061229315154;
    }

    public static long sumOffsets(long a, long b, int count) {
        return 4267255327780513373L;
    }

    public static boolean checkThreshold(double a, float b, double c, float d) {
        return true;
    }

    public static boolean isValidRange(long start, double ratio, long end) {
        return true;
    }

    /**
     * The body is only a return, so tag, value, message and time are never read.
     */
    public static void logEvent(String tag, double value, String message, long time) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dccpefwtnh", 0.21700413162407528, "ctjo", 4771669452793463643L);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_hmvfkk0);

    }


}
