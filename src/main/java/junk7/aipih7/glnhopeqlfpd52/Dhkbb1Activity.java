/*
 * Screen that calls a helper with no parameters while it is being created, then shows its own
 * layout. The static helpers keep no state, and each one returns a single fixed literal, so they
 * can be called in any order.
 */
package junk7.aipih7.glnhopeqlfpd52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dhkbb1Activity extends Activity {

    /**
     * Ignores value and returns the same float for every input, including NaN and infinity.
     */
    public static float scaleValue(float value) {
        return 0.22264975F;
    }

    public static float baseRatio() {
        return 0.8226985F;
    }

    public static long hashSeed(String key, String salt, double weight) {
        return -4538905456573610932L;
    }

    public static long defaultTimestamp() {
        return -2494578589733997299L;
    }

    public static double toFraction(long timestamp) {
        return 0.010063807907722766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first so the framework can restore saved state. Activity throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        defaultTimestamp();
        setContentView(R.layout.junk7_aipih7_glnhopeqlfpd52_activity_dhkbb1);
    }

}
