/*
 * Displays one layout on creation. The two void helpers have empty bodies, and the value-returning
 * helpers give fixed results whatever arguments arrive, so none of them changes any state.
 */
package junk1.jshcl1.yxpfofn104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Skrub0Activity extends Activity {

    public static void resetBounds(float width, float height, double timeout, boolean enabled) {
    }

    public static boolean matchPattern(float score, String pattern) {
        return false;
    }

    public static void clearQueue() {
    }

    public static double averageLoad(float load, boolean enabled) {
        return 0.6933120569576778d;
    }

    public static boolean acceptInput(double cnt, int factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // The average returned here is not used before the layout is applied.
        averageLoad(0.580124f, false);
        setContentView(R.layout.junk1_jshcl1_yxpfofn104_activity_skrub0);
    }
}
