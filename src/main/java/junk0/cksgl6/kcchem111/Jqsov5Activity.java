/*
 * Android screen that calls a static index helper and then inflates its layout; each of the five
 * static helpers ignores its arguments, returning a fixed value or, for the two apply methods,
 * doing nothing.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jqsov5Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static int computeIndex(long input, float base, long offset) {
        return -2018591882;
    }

    public static long computeOffset(long value, double factor) {
        return 6902474542819274274L;
    }

    /**
     * Empty body, so any inputs, including extreme long values, have no effect.
     */
    public static void applyCalibration(long input, float scale) {
        // noop
    }

    public static void applyMode(float base, int index, double factor, String label) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2452646949049430114L, 0.5251058F, 996716601777971420L);
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_jqsov5);
    }
}
