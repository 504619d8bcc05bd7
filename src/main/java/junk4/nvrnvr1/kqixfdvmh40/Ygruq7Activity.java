/*
 * Calls computeCode with fixed arguments, discards the code, then inflates the layout; every
 * static helper returns a constant or does nothing.
 */
package junk4.nvrnvr1.kqixfdvmh40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ygruq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1894987908, -4393792809154344645L, -1715904340, 1809869225);
        setContentView(R.layout.junk4_nvrnvr1_kqixfdvmh40_activity_ygruq7);
    }

    public static int computeCode(int base, long salt, int factor, int shift) {
        return -70756025;
    }

    /**
     * The seed does not depend on base, scope or exponent.
     */
    public static long computeSeed(double base, String scope, double exponent) {
        return 807416120693562435L;
    }

    public static void adjustRange(double min, double max) {}

    /**
     * Same weight whether enabled is true or false.
     */
    public static double computeWeightFactor(boolean enabled) {
        return 0.9328603043730368;
    }
}
