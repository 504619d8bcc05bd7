/*
 * Inflates its layout first and then calls playTone, whose body is empty. The remaining helpers
 * return constants, and none reads its parameters.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bgrfppbi0Activity extends Activity {
    /**
     * Empty body, so no level changes for any input.
     */
    public static void adjustLevel(double value, int layer, int x, float h) {

    }

    public static int computeStep(float signal, double y, boolean level, long threshold) {
        return 1349574585;
    }

    /**
     * Does nothing, so calling it after setContentView produces no sound and no view change.
     */
    public static void playTone(long ratio, double mass, boolean source) {

    }

    /**
     * Returns the same double for any interval, x and level.
     */
    public static double computeScore(int interval, String x, float level) {
        return 0.27670954805152026;
    }

    /**
     * Returns the same decay for every difference.
     */
    public static double computeDecay(long difference) {
        return 0.2186562737785549;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_bgrfppbi0);
        playTone(-8004600910546952309L, 0.26267253652408185, false);
    }
}
