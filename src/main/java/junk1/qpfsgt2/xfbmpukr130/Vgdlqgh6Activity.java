/*
 * Calls startSampling and then inflates the screen's layout. startSampling and flushBuffer have
 * empty bodies, so no sampling starts and nothing is flushed; windowSize and pulseWidth return
 * fixed negative longs regardless of ticks or flags.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vgdlqgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSampling(true, true, 5968298457120803028L);

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_vgdlqgh6);
    }

    public static void startSampling(boolean enabled, boolean flag, long ticks) {
    }

    public static long windowSize(long ticks, boolean enabled) {
        return -2965863534954036306L;
    }

    public static long pulseWidth(double amount, boolean enabled, double weight, long ticks) {
        return -5856021528129259894L;
    }

    public static void flushBuffer(double amount, float value, int count, boolean enabled) {
    }
}
