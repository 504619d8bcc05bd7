/*
 * Screen that runs one static helper with fixed arguments, then inflates its layout. Each helper
 * returns a literal and reads none of its parameters, so no argument, a null string included, can
 * change a result or cause a throw.
 */
package junk7.aipih7.glnhopeqlfpd52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Esayfjvso6Activity extends Activity {

    public static String label() {
        return "xdcvrmo";
    }

    public static String formatCode(boolean enabled, long timestamp) {
        return "nsv";
    }

    public static double weightFactor(String name) {
        return 0.12600384073975623;
    }

    /**
     * Returns the same long for any flag, name, count or timestamp, so changing these gives
     * callers no variation.
     */
    public static long resolveDelay(boolean enabled, String name, int count, long timestamp) {
        return 4937395532783509390L;
    }

    public static boolean isWithinRange(double value, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView, so no views exist yet. It touches no views, so
        // swapping these two lines changes nothing visible.
        resolveDelay(true, "cndoomvtb", 29767544, -661345078320001814L);
        setContentView(R.layout.junk7_aipih7_glnhopeqlfpd52_activity_esayfjvso6);
    }

}
