/*
 * Android screen that inflates its layout and then calls a static comparison helper; the five
 * static helpers either return constants or do nothing, so no state passes between them.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pojumorot4Activity extends Activity {

    /**
     * Returns true for any two longs, whether equal, ordered or not.
     */
    public static boolean compareStamps(long first, long second) {
        return true;
    }

    public static float readOffset(String text, boolean flag) {
        return 0.33821827f;
    }

    public static float weighValue(String text, double value, long time) {
        return 0.23220366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_pojumorot4);
        // Both arguments are negative longs; the boolean result is not kept.
        junk1.ddmsl7.tdpgv103.Pojumorot4Activity.compareStamps(-7703026897539657542L, -6971627701279290112L);
    }

    /**
     * Empty body, so no sample is recorded anywhere.
     */
    public static void logSample(double first, double second, int count, long time) {
    }

    public static long sumSamples(float value, long time, int count, double amount) {
        return -8038765662237839687L;
    }
}
