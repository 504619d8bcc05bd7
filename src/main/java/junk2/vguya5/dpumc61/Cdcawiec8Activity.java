/*
 * Activity whose static helpers hold no state and return fixed values regardless of input;
 * onCreate runs the base setup, calls the empty reset helper and inflates its layout.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cdcawiec8Activity extends Activity {
    public static float measureScale(double value, long base, boolean flag) {
        return 0.96210814F;
    }

    /**
     * Accepts every payload, including null, because neither argument is read.
     */
    public static boolean validateInput(String payload, boolean strict) {
        return true;
    }

    public static long nextSeed(double factor) {
        return 3826227546686067717L;
    }

    public static void resetState() {
    }

    public static float readThreshold() {
        return 0.91608787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_cdcawiec8);
    }
}
