/*
 * Activity that shows its layout and then calls a static code helper; the static helpers return
 * fixed values and share no state.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Daexesi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_daexesi8);
        // Runs after setContentView, but computeCode touches no views, so the order is free; the
        // result is discarded.
        computeCode(true, false);
    }

    public static float computeWeight(long first, int count, String name, long second) {
        return (float) 0.22646445;
    }

    public static int computeCode(boolean primary, boolean secondary) {
        return (int) -2143352718;
    }

    public static long computeDelay(long base, boolean enabled) {
        return (long) 3349260225648445892L;
    }

    public static void resetCounters() {
    }
}
