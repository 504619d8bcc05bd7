/*
 * Calls measureReading during creation, ignores what it returns, then inflates the layout. The
 * helpers return fixed numbers and adjustGauge has an empty body, so none of them keep or change
 * any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MeasureReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureReading(false, true, "gukxlfktkv");
        setContentView(R.layout.junk3_xvbh5_kpulee152_activity_afjvtdppf5);
    }

    public static long sampleCount(float threshold, int limit, long startMillis) {
        return 2412769853775701614L;
    }

    public static float scaleFactor(float base, double ratio, long offsetMillis) {
        return 0.7933634F;
    }

    /**
     * Returns the same double for every combination of flags and unit, including a null unit.
     */
    public static double measureReading(boolean isBright, boolean isUncertain, String unit) {
        return 0.2103452517283324;
    }

    public static void adjustGauge(boolean isIncrease, float stepValue) {
    }
}
