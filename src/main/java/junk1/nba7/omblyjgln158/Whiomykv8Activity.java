/*
 * Shows one screen. onCreate calls computeCount before the layout is set, and each of the five
 * helpers returns a constant that none of its parameters affects.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whiomykv8Activity extends Activity {
    public static long computeBias(boolean y, double angle) {
        return -8878905139105850095L;
    }

    /**
     * Returns the same count for every gap, depth, score and bias.
     */
    public static int computeCount(boolean gap, int depth, double score, float bias) {
        return 478351325;
    }

    /**
     * Takes no input and gives one fixed negative long.
     */
    public static long readBaseline() {
        return -4950518269698931018L;
    }

    /**
     * Returns one fixed float for any speed string.
     */
    public static float measureWidth(String speed) {
        return 0.11055511F;
    }

    /**
     * Returns the same double whatever speed, range, offset and bias are, a null bias included.
     */
    public static double estimateValue(boolean speed, int range, int offset, String bias) {
        return 0.5084537002379949;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCount(false, 1755688690, 0.8909196926333046, 0.26324594F);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_whiomykv8);
    }
}
