/*
 * Inflates its layout on creation after calling resetState, whose body is empty; the other helpers
 * return fixed numbers or do nothing with their inputs.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rvvyeoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_rvvyeoa8);
    }

    public static int pickIndex(boolean strict, float source, double seed, int duration) {
        return 760842742;
    }

    /**
     * Same float for any delta, zero or negative.
     */
    public static float fractionOf(long delta) {
        return 0.47950727F;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logTrace(long source, int value, String key) {

    }

    public static void resetState() {

    }

    public static float toFraction(double delta) {
        return 0.32677078F;
    }
}
