/*
 * Shows one layout on creation after calling computeRetries and dropping its int; the static
 * helpers return constants or, for clearQueue, do nothing.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dqptldeva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRetries(8495970774045097389L, false, 0.251243F, -1442665298);
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_dqptldeva7);
    }

    public static int computeRetries(long target, boolean count, float duration, int source) {
        return 1651660898;
    }

    /**
     * Same long for any key and source, null key included.
     */
    public static long hashSlot(String key, int source) {
        return 35992837593968364L;
    }

    public static boolean isOffline() {
        return false;
    }

    /**
     * Empty body; no queue or other state is touched.
     */
    public static void clearQueue() {

    }
}
