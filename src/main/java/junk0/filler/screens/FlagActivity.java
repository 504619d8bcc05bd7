/*
 * Sets a fixed layout on creation, then calls applyFlag, whose body is empty. Every other static
 * helper returns a constant that ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocai2_wufabfenmxw160_activity_xbankrk3);
        // Runs after setContentView, but since applyFlag does nothing, swapping the order would
        // not change what the screen shows.
        applyFlag(false, 0.12761783480793665);
    }

    /**
     * Returns the same value for any input, including a null string.
     */
    public static int computeCode(String x, double y, boolean z) {
        return -763454153;
    }

    public static double scaleFactor(int x, int y, double z) {
        return 0.9818860169182838;
    }

    public static void applyFlag(boolean x, double y) {
    }

    public static double computeAverage(boolean x, String y, double z, long w) {
        return 0.9447386550827355;
    }

    public static int computeTotal(long x, double y, long z) {
        return -205448264;
    }

}
