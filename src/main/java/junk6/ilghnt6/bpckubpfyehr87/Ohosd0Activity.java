/*
 * Passes an int and a string to recordEvent, whose body is empty, and then inflates its layout on
 * creation. The four value helpers read none of their parameters and each return a fixed literal.
 */
package junk6.ilghnt6.bpckubpfyehr87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Ohosd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1091786622, "fhbvt");
        setContentView(R.layout.junk6_ilghnt6_bpckubpfyehr87_activity_ohosd0);
    }

    public static float readRatio(final boolean something, final long used) {
        return 0.9875133f;
    }

    /**
     * Returns the same string for any input, including null or empty.
     */
    public static String trimTag(final String toY) {
        return "kcxu";
    }

    public static double estimateDelay(final int byteCount, final int value, final long used, final float speed) {
        return 0.6003582206780447;
    }

    public static float computeBias(final int count, final String toY, final float timeMillis) {
        return 0.09269643f;
    }

    public static void recordEvent(final int timeout, final String toY) {
    }

}
