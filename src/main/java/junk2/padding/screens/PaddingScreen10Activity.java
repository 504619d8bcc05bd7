/*
 * An Android screen that calls isActive, which always returns true, during onCreate and then sets
 * its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_vpuqe10);
    }

    public static void logMetrics(float f, long l, double d) {

    }

    /**
     * Returns false for every i and flag; no condition is evaluated.
     */
    public static boolean shouldSkip(int i, boolean flag) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same int for any d and f.
     */
    public static int calcIndex(double d, float f) {
        return 1239189312;
    }
}
