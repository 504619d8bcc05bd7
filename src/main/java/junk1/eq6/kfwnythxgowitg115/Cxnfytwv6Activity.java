/*
 * Sets a fixed layout and only then calls buildLabel, dropping its string; the other static
 * helpers are independent, and each returns a constant or does nothing.
 */
package junk1.eq6.kfwnythxgowitg115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cxnfytwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eq6_kfwnythxgowitg115_activity_cxnfytwv6);
        buildLabel(6046617955126938895L, -7400045448400942348L, 0.19931219896267838, 2060142736);
    }

    public static float scaleValue(double factor, String tag, int parity, String s) {
        return 0.78941476F;
    }

    public static String buildLabel(long base, long ts, double factor, int parity) {
        return "mmfy";
    }

    /**
     * Has an empty body, so none of its four arguments changes anything.
     */
    public static void applyConfig(String tag, boolean enabled, double factor, String s) {
    }

    /**
     * The parity argument does not affect the returned rate.
     */
    public static double sampleRate(int parity) {
        return 0.6439177365755061;
    }

    public static double readThreshold() {
        return 0.9993858423885741;
    }
}
