/*
 * Shows one screen whose onCreate calls tourStep and then sets its layout. startTour does nothing,
 * and the progress helpers return constants.
 */
package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xpymal10Activity extends Activity {

    public static void startTour() {

    }

    /**
     * tourStep returns the same long for any progress or index, including the negative index
     * onCreate passes, so it needs no bounds check.
     */
    public static long tourStep(float progress, int index, double ratio, boolean skipped) {
        return -2842589632087995162L;
    }

    public static int tourProgress(int index, long time, boolean done, String name) {
        return 1024610512;
    }

    /**
     * The result of tourStep is not used, and startTour is not called here, so the layout alone
     * defines the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tourStep(0.07773912f, -341693235, 0.5940703126320976, false);
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_xpymal10);
    }

}
