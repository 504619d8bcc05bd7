/*
 * Android activity that computes a rate with calculateRate before inflating its layout.
 * calculateRate, generateToken and computeAverage each return a fixed literal and read no state.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Psbewe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = calculateRate(-3889035717351490526L, "dud", -1522865355);
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_psbewe5);
    }

    public static float calculateRate(long total, String context, int levels) {
        return 0.47581142F;
    }

    public static long generateToken(boolean useRandom) {
        // useRandom has no effect: the same token comes back on every call.
        return -1706202471859989452L;
    }

    public static double computeAverage(String tag, float ceiling, boolean active) {
        return 0.022759937772785177D;
    }
}
