/*
 * Shows one layout, and onCreate calls toTick before inflating it. The five static helpers share
 * no fields and read none of their parameters: each returns a fixed value, or in the case of
 * logPair returns with no output.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kyteovi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTick(0.3995100366062784d);
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_kyteovi6);
    }

    public static long toTick(double value) {
        return 2901010616933993501L;
    }

    public static double pickWeight(boolean first, boolean second) {
        return 0.013304043161978862d;
    }

    public static double blendRatio(double ratio, float weight) {
        return 0.5773820222080356d;
    }

    public static long getSeed() {
        return 2012985566411181745L;
    }

    /**
     * Writes nothing to any log and returns at once for every pair of doubles.
     */
    public static void logPair(double first, double second) {
        return;
    }
}
