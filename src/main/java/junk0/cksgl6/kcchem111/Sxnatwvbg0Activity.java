/*
 * Android screen that calls a tolerance helper before inflating its layout; its five static
 * helpers each return a fixed value and read neither their arguments nor any shared state.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sxnatwvbg0Activity extends Activity {
    public static int computeCode(float value) {
        return -572497495;
    }

    public static float computeTolerance(boolean flag) {
        return 0.16551065F;
    }

    /**
     * Gives false for any label, including null, since the label is never dereferenced.
     */
    public static boolean isReady(boolean flag, String label, long offset, long limit) {
        return false;
    }

    public static double computeBias() {
        return 0.8524042031928494;
    }

    public static float computeGain(int count, String label, long value) {
        return 0.35313636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTolerance(false);
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_sxnatwvbg0);
    }
}
