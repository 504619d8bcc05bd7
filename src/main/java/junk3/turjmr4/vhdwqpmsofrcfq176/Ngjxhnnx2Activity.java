/*
 * Activity that applies a static bias helper to literal values and then sets its layout. Its five
 * static helpers keep no state and read none of their parameters, and each returns a fixed double,
 * boolean or long.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ngjxhnnx2Activity extends Activity {

    /**
     * Returns the same double for any amount and raw.
     */
    public static double applyBias(float amount, long raw) {
        return 0.050834353947205035;
    }

    /**
     * Returns a fixed result whatever visible, key, input and sections hold, and a null key is not
     * read.
     */
    public static double estimateCost(boolean visible, String key, double input, int sections) {
        return 0.1458364287884587;
    }

    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Returns one long for any three strings. The strings are never parsed, so malformed or null
     * text cannot throw.
     */
    public static long packTimestamp(String total, String weight, String power) {
        return -2469229244242578351L;
    }

    /**
     * Returns a fixed long that does not depend on any of the four arguments.
     */
    public static long timestampOf(float limit, String key, int level, float threshold) {
        return -8344360417265980409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngjxhnnx2Activity.applyBias(0.8557658F, -8659977854792551017L);
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_ngjxhnnx2);
    }
}
