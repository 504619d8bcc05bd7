/*
 * An activity that inflates its layout and then calls computeQuota; its static helpers keep no
 * state, flushQueue has an empty body, and the rest return constants.
 */
package junk0.gejldj1.rbavpyayowoi95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ymxovgewo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gejldj1_rbavpyayowoi95_activity_ymxovgewo5);
        // Called after setContentView with a fixed seed, level and gain; the int result is
        // dropped.
        computeQuota(9166999844420044896L, 0.4326818294580388, 0.8914105242082676);
    }
    public static long computeSequence(double strength, boolean isEnabled, boolean isEnabled1) {
        return -6753033767203581898L;
    }
    public static void flushQueue(double angle) {
    }
    public static int computeQuota(long seed, double level, double gain) {
        return 1595914179;
    }
    /**
     * The color string is not read, so null is accepted.
     */
    public static float computeScale(boolean isEnabled, double ratio, String color, float level) {
        return 0.24814135F;
    }
}
