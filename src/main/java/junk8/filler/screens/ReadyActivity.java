/*
 * Creates the screen from one layout after an isReady call with literal arguments; resetState is
 * empty and the other helpers return constants, so no state is kept between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("xovqhhgoca", -1057980022105493787L, -1238552223);
        setContentView(R.layout.junk8_vj2_aycwyvqklwk68_activity_qhivs9);
    }
    public static void resetState() {
    }

    public static long computeMask(boolean state, boolean active) {
        return 1135176536616642265L;
    }

    /**
     * The delay is the same constant whatever reason or retryCount is passed.
     */
    public static float computeDelay(long duration, long interval, String reason, int retryCount) {
        return 0.057983935f;
    }

    /**
     * Returns false for every status, timestamp and count, a null status included.
     */
    public static boolean isReady(String status, long timestamp, int count) {
        return false;
    }
}
