/*
 * Displays one screen from a layout resource, then calls isEnabled and drops its result. isEnabled
 * returns false on every call, and the other helpers return fixed numbers without reading their
 * arguments or any state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmstr6_bfgcpie112_activity_srqmdh4);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeTicks(double timeDelay, float gThresh) {
        return -2417427244118764632L;
    }

    public static int hashState(long sent, float pk, int gPeak) {
        return 1524362815;
    }

    public static float toRatio(double gBase) {
        return 0.22923303f;
    }
}
