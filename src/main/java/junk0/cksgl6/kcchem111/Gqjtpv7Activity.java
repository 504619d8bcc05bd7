/*
 * Android screen whose onCreate runs a static helper and then inflates its layout; the five
 * helpers return fixed values and ignore their arguments, so no state passes between them or the
 * screen.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gqjtpv7Activity extends Activity {
    public static long computeDuration(boolean flag, float value) {
        return -63994467702046749L;
    }

    public static float computeScale(String label, long seed, boolean mix) {
        return 0.048345506F;
    }

    /**
     * Has an empty body, so calling it at any point, with any values, changes nothing.
     */
    public static void applyOffset(double value, boolean flag, boolean reverse, double scale) {
        // noop
    }

    public static long computeCount(double start, double step, boolean flag, double ratio) {
        return -174798554520100442L;
    }

    public static double computeWeight(int index, long seed, boolean mix, int count) {
        return 0.035527987805318406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9717737491407429, true, false, 0.9370365033108953);
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_gqjtpv7);
    }
}
