/*
 * Inflates one layout as an activity and then calls scoreSample with fixed values, dropping its
 * float; each static helper returns a fixed result or does nothing, and none touches shared state.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Buscnvntc4Activity extends Activity {

    public static float scoreSample(double v1, float v2, String tag) {
        // constant output
        return 0.16893369F;
    }

    public static void resetCounter(boolean flag, int limit) {
        // no-op
    }

    public static int getMaxCount() {
        // constant output
        return 1161704979;
    }

    /**
     * The returned string is the same for any value, precision or unit, so zero or negative
     * precision is not rejected.
     */
    public static String formatReport(double value, int precision, String unit, int decoy) {
        // constant output
        return "yxl";
    }

    public static int computeBucket(long index) {
        // not actually dependent
        return 166335806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_buscnvntc4);

        scoreSample(0.6058627665254942, 0.37554777F, "rxflgvgq");
    }
}
