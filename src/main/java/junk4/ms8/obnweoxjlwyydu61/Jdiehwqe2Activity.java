/*
 * Displays one layout after calling scoreForLabel and dropping its score; every static helper
 * returns a fixed value whatever its arguments.
 */
package junk4.ms8.obnweoxjlwyydu61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jdiehwqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the label has no effect on the screen.
        scoreForLabel("plebghie");
        setContentView(R.layout.junk4_ms8_obnweoxjlwyydu61_activity_jdiehwqe2);
    }

    /**
     * Always true, for any value and threshold, including NaN.
     */
    public static boolean isWithinRange(double value, float threshold) {
        return true;
    }

    public static double scoreForLabel(String label) {
        return 0.6209018995249446;
    }

    public static float computeRatio(boolean flag, boolean useAlt, long counter) {
        return 0.16376173f;
    }

    public static float computeWeight(boolean normalize, int steps, float baseValue) {
        return 0.61309856f;
    }
}
