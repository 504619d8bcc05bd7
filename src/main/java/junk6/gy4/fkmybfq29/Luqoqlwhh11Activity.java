/*
 * Runs one static helper, then shows its layout when created. The helpers keep no shared state:
 * the two void ones do nothing and the other three ignore their inputs and return fixed values.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Luqoqlwhh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.61539674f);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_luqoqlwhh11);
    }

    public static double scaleValue(final float used) {
        return 0.7694262349642311;
    }

    public static void applyLimits(final boolean something, final long count, final double interval, final double value) {
    }

    public static double computeRate(final int byteCount) {
        return 0.8473746619939054;
    }

    /**
     * Has nothing to reset, since the class declares no fields; calling it has no effect.
     */
    public static void resetState() {
    }

    public static long buildStamp(final float speed, final float fromX, final boolean used, final double total) {
        return 6412577168895557144L;
    }

}
