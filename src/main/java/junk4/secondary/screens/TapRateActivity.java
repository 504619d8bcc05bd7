/*
 * Sets one layout and then reads a tap rate; its static helpers return constants and never touch
 * their arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TapRateActivity extends Activity {

    public static float mixLevel(boolean left, double level, boolean right, float boost) {
        return 0.09756839F;
    }

    public static float scaleRatio(long duration, float ratio) {
        return 0.22728252F;
    }

    public static boolean isVisible(long total, double factor) {
        return false;
    }

    /**
     * Takes no input and returns one fixed double, so repeated calls always agree.
     */
    public static double tapRate() {
        return 0.6493514451445774;
    }

    public static long nextToken(float offset, boolean shuffled, int limit, String stage) {
        return -3600725501325403062L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hcv9_nsxnokbhsddqog73_activity_nflfesfp9);
        tapRate();
    }
}
