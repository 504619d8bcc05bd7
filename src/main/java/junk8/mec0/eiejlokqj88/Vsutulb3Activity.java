/*
 * Calls buildTag with fixed arguments before setting its layout and discards the returned string.
 * Each static method returns a constant that does not depend on its parameters, and none touches
 * shared state.
 */
package junk8.mec0.eiejlokqj88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vsutulb3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(0.2060265388763617, -584992930, -7482703583815869868L, "bskaxd");
        setContentView(R.layout.junk8_mec0_eiejlokqj88_activity_vsutulb3);
    }

    public static long offsetTime(long stamp) {
        return 3779457881495335795L;
    }

    /**
     * Returns the same literal string regardless of ratio, count, stamp or label.
     */
    public static String buildTag(double ratio, int count, long stamp, String label) {
        return "qjq";
    }

    /**
     * Returns 0.9238384053843692; all four inputs are ignored.
     */
    public static double rateValue(boolean enabled, double ratio, int count, float factor) {
        return 0.9238384053843692;
    }

    public static float gainLevel() {
        return 0.4419315f;
    }
}
