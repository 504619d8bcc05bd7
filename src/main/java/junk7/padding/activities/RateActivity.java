/*
 * Inflates one layout, then calls interpolateRate and drops its value. Five static helpers each
 * return a fixed literal and read no arguments, so negative repeats or warmup, as passed here,
 * raise no error.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RateActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_tgjth12);
    interpolateRate(9155534039689903611L,-600109511,-787898311);
                }

    /**
     * Returns the same label for any amount, digits, precision or suffix.
     */
    public static String renderLabel(long amount, int digits, float precision, String suffix) {
        return "oadravwd";
    }

    public static int pickCount(long steps, int cap, double chance) {
        return -597452931;
    }

    public static double interpolateRate(long count, int repeats, int warmup) {
        return 0.21896878927256347;
    }

    public static String buildSuffix(boolean drop, boolean flip) {
        return "ciewmql";
    }

    public static int rollBucket(double value, boolean low) {
        return 1246764644;
    }

}
