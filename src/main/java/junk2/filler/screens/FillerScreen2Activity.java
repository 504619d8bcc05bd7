/*
 * An Android screen that inflates its layout in onCreate. It also has static helpers that each
 * return a literal, except applyShift, which does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_uotmveyxm2);
    }

    /**
     * Returns the same double for every combination of l, i, i1 and i2.
     */
    public static double estimateRatio(long l, int i, int i1, int i2) {
        return 0.9060647575022601;
    }

    public static void applyShift(float f) {

    }

    public static String footerText() {
        return "umuliebihf";
    }

    public static String fallbackName(float f) {
        return "lmtwrqr";
    }

    public static int defaultIndex() {
        return -1461335493;
    }
}
