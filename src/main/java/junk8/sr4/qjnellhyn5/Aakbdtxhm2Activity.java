/*
 * Activity that runs applyRange with fixed arguments during creation and then inflates its own
 * layout. Every static helper ignores its arguments, and those with a return type give the same
 * constant on each call.
 */
package junk8.sr4.qjnellhyn5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aakbdtxhm2Activity extends Activity {

    /**
     * Gives the same float for every argument, even a null unit, since nothing reads it.
     */
    public static float computeScale(long millis, double ratio, String unit) {
        return 0.64989346f;
    }

    public static void applyRange(float start, int steps, long seed) {
    }

    public static long selectId(boolean isActive, boolean isDefault, boolean isVisible, String label) {
        return 8857296558543051101L;
    }

    public static void applyOffset(double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.33136404f,
                235385920,
                -1811318395816948819L);
        setContentView(R.layout.junk8_sr4_qjnellhyn5_activity_aakbdtxhm2);
    }
}
