/*
 * Shows a single screen. onCreate calls countErrors before the layout is set, and each of the four
 * helpers returns a constant.
 */
package junk1.if4.ugltcgqk166;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uyupf6Activity extends Activity {
    /**
     * Returns one fixed count for any gain and shadow, a null shadow included.
     */
    public static int countErrors(boolean gain, String shadow) {
        return 44511899;
    }

    public static double computeSpread(String label, boolean interval, boolean depth) {
        return 0.6350722991004301;
    }

    /**
     * Returns the same float for every start and pace.
     */
    public static float computeSpan(int start, int pace) {
        return 0.41444272F;
    }

    /**
     * Returns a fixed result for any thickness.
     */
    public static double measureOffset(long thickness) {
        return 0.3490301466824648;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countErrors(true, "vlcl");
        setContentView(R.layout.junk1_if4_ugltcgqk166_activity_uyupf6);
    }
}
