/*
 * Displays one layout on creation. Each of the four static helpers ignores every parameter and
 * returns a fixed literal, so their results depend on nothing the caller passes.
 */
package junk1.jshcl1.yxpfofn104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lrfdnr4Activity extends Activity {

    public static String buildLabel(int factor, boolean enabled, double limit) {
        return "wquibivkn";
    }

    public static float measureWeight(boolean enabled, long offset, boolean enabled2) {
        return 0.47187525f;
    }

    public static long deriveOffset(long seed, double limit, long delta) {
        return -6126993104284879473L;
    }

    public static String formatCode(double limit, int offset) {
        return "fomsolihka";
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // The label built here is not stored or shown; the layout alone decides what appears.
        buildLabel(1118069898, true, 0.7652865469275519d);
        setContentView(R.layout.junk1_jshcl1_yxpfofn104_activity_lrfdnr4);
    }
}
