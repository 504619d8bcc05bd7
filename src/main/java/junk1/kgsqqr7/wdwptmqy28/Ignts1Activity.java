/*
 * Displays one layout on creation. Its five static helpers ignore their inputs: logEvent has an
 * empty body and the rest return constants, so isStable and testWindow report false for any value.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ignts1Activity extends Activity {

    public static boolean isStable(long start, boolean enabled, long delta, boolean enabled2) {
        return false;
    }

    public static double scaleFactor(long delta) {
        return 0.8296615137725738d;
    }

    public static float blendValue(long seed, float input) {
        return 0.4448347f;
    }

    public static void logEvent(int factor, String entry) {
    }

    public static boolean testWindow(float level, float threshold, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_ignts1);
        // Called after the layout is set, and the factor it returns is not kept.
        scaleFactor(-6924368677270174548L);
    }
}
