/*
 * Inflates one layout in onCreate and calls none of its three static helpers; logEvent does
 * nothing, and computeBlend and computeInterval return fixed doubles.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vj2_aycwyvqklwk68_activity_jehwlbi0);
    }
    /**
     * The body is empty, so null strings or any float are accepted without effect.
     */
    public static void logEvent(float value, String value2, String value3) {
    }

    public static double computeBlend(boolean value, int value2, float value3, double value4) {
        return 0.20748737030864994;
    }

    /**
     * Gives the same result even when interval2 is smaller than interval.
     */
    public static double computeInterval(long interval, long interval2) {
        return 0.13520382343704818;
    }
}
