/*
 * Activity that calls matchesPattern before inflating its layout; each static method ignores its
 * arguments and returns a fixed result, so outputs never depend on input.
 */
package junk3.xjo9.biyxktdykar42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sgwfem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesPattern returns true for any pattern, threshold and code, and the result is
        // discarded here.
        matchesPattern("djx", 0.2195734757358817, 589930323544374041L);
        setContentView(R.layout.junk3_xjo9_biyxktdykar42_activity_sgwfem6);
    }

    public static int countItems(String pattern, boolean repeat, float gap) {
        return -921786076;
    }

    public static int defaultLimit() {
        return 287015905;
    }

    public static double weightFactor(boolean urgent) {
        return 0.16460770698775884;
    }

    /**
     * Returns false for any value and bounds, even when min is greater than max.
     */
    public static boolean isInRange(float value, int min, double padding, int max) {
        return false;
    }

    public static boolean matchesPattern(String pattern, double threshold, long code) {
        return true;
    }
}
