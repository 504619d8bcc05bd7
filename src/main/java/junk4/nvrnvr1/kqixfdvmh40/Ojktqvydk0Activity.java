/*
 * Calls computeBias, dropping its value, then inflates the layout; each static helper returns a
 * constant without touching state.
 */
package junk4.nvrnvr1.kqixfdvmh40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ojktqvydk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk4_nvrnvr1_kqixfdvmh40_activity_ojktqvydk0);
    }

    public static double computeBias() {
        return 0.27339336560971983;
    }

    /**
     * No rounding or offset is applied; the stamp is identical for every argument.
     */
    public static long computeStamp(float multiplier, long offsetMs, boolean roundDown) {
        return 1766177694065503045L;
    }

    /**
     * Same factor for any id and adjustment.
     */
    public static float computeFactor(long id, float adjustment) {
        return 0.28743225f;
    }

    public static int countPending() { return -1141973123; }
}
