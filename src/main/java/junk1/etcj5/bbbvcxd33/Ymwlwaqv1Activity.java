/*
 * Inflates a fixed layout after calling advanceClock and ignoring the long it returns; the helpers
 * keep no clock or counter between calls.
 */
package junk1.etcj5.bbbvcxd33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ymwlwaqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceClock(4458047696678677086L, true);
        setContentView(R.layout.junk1_etcj5_bbbvcxd33_activity_ymwlwaqv1);
    }

    /**
     * Returns the same id on every call, so successive calls never differ.
     */
    public static long nextId() {
        return 6664770758009270207L;
    }

    public static boolean isSuspended() {
        return false;
    }

    public static float sampleWeight(long base, double factor, float gain) {
        return 0.8818722F;
    }

    /**
     * Has an empty body; the factor is not recorded.
     */
    public static void publishMetric(double factor) {
    }

    public static long advanceClock(long base, boolean disabled) {
        return -2586928970555469500L;
    }
}
