/*
 * Activity that, when created, runs the base Activity setup, calls a static scale helper, then
 * shows its layout; the static helpers return fixed values and share no state.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Birmgsorh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // applyScale's body is empty, so this step alters no state before the layout loads.
        applyScale(0.20578104f);
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_birmgsorh0);
    }

    public static void applyScale(float scale) {
    }

    public static void resetState() {
    }

    public static String buildLabel(int index, String prefix, boolean enabled, String suffix) {
        return "khcpt";
    }

    public static long computeOffset(long base, double factor, String key) {
        return (long) -5694409888672270220L;
    }

    public static double computeMargin(int start, int end, boolean inclusive, String unit) {
        return (double) 0.480670342256896;
    }
}
