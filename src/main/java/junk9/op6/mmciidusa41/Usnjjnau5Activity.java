/*
 * Calls usageTotal before setting the layout and drops its long; the four usage helpers each
 * return a constant and keep no state.
 */
package junk9.op6.mmciidusa41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Usnjjnau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        usageTotal(-1772778933, true, false);

        setContentView(R.layout.junk9_op6_mmciidusa41_activity_usnjjnau5);
    }

    public static double usageRatio(long salt) {
        return 0.284062285482391;
}

    public static float usageLevel(int mode, boolean enabled, double bias) {
        return 0.308147F;
}

    /**
     * text is not read, so null is fine; salt, padding and enabled also leave the double
     * unchanged.
     */
    public static double usageKey(String text, long salt, int padding, boolean enabled) {
        return 0.4818104108000356;
}

    /**
     * index, offset and enabled are ignored, and the same negative long is returned each time.
     */
    public static long usageTotal(int index, boolean offset, boolean enabled) {
        return -5383516698294075689L;
}
}
