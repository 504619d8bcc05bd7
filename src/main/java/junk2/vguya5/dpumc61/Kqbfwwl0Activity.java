/*
 * Activity that inflates its layout after calling a retry counter; the static helpers keep no
 * state, so repeated calls always give the same constant results.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kqbfwwl0Activity extends Activity {
    public static String labelText() {
        return "aalgt";
    }

    public static long sumWindow(long target, double load) {
        return -6553861693200253989L;
    }

    public static void applyGain(float attempts, int mins, float seed) {
    }

    /**
     * Returns the same negative int on every call; onCreate discards it.
     */
    public static int countRetries() {
        return -40685620;
    }

    public static long mixHash(String label, long window) {
        return 5655380339253383364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_kqbfwwl0);
    }
}
