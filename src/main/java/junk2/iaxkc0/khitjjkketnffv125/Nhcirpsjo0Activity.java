/*
 * Displays one layout on creation after calling matchesPattern, whose answer is discarded; each
 * static helper returns a fixed boolean, float or long and reads nothing it is passed.
 */
package junk2.iaxkc0.khitjjkketnffv125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nhcirpsjo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchesPattern("uhwjv", -1280041749, true);
        setContentView(R.layout.junk2_iaxkc0_khitjjkketnffv125_activity_nhcirpsjo0);
    }

    /**
     * False for any source, rate or debug flag.
     */
    public static boolean matchesPattern(String source, int rate, boolean debug) {
        return false;
    }

    public static float defaultWeight() {
        return 0.86282337F;
    }

    public static long hashFlags(boolean debug, String source, boolean value) {
        return -3766408508409316175L;
    }

    /**
     * True for any mix of inputs, null key included.
     */
    public static boolean isInRange(double duration, double value, float delta, String key) {
        return true;
    }

    public static float weightOf(String source) {
        return 0.24052978F;
    }
}
