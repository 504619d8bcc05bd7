/*
 * Reads a history weight in onCreate before inflating its layout. The static helpers return
 * constants or do nothing, with no shared history state.
 */
package junk4.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and the call has no side effect.
        readHistoryWeight();
        setContentView(R.layout.junk4_qp8_gvofsyuuakb62_activity_vjcgjgi4);
    }

    /**
     * Returns one fixed negative int, so it is not usable directly as a list position.
     */
    public static int computeHistoryIndex(float factor, boolean enabled, long time) {
        return -2016215672;
    }

    public static double readHistoryWeight() {
        return 0.6077306485115885;
    }

    public static long readLastSavedTime() {
        return 2952418941637208258L;
    }

    /**
     * Empty body: nothing is trimmed for any factor.
     */
    public static void trimHistory(float factor) {
    }

}
