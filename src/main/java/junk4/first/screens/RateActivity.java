/*
 * Reads a rate on creation but discards it, then sets the layout. Each static helper keeps no
 * state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_bgced7_capctb136_activity_mfsypff12);
    }

    /**
     * Returns the same double on every call, so the call in onCreate has no visible effect.
     */
    public static double readRate() {
        return 0.4979463687821456;
    }

    public static float sampleWeight(boolean flag, int count, double value) {
        return 0.4351611f;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushBuffer() {

    }
}
