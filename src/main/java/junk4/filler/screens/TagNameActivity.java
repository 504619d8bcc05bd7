/*
 * Calls tagName and drops its string before inflating the layout. Each of the five static helpers
 * returns a fixed string or number; tagName gives the same name for any threshold, and blendRatio
 * ignores its timestamp, target, point count and threshold.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TagNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.9211841f);
        setContentView(R.layout.junk4_bedxs0_kpweub78_activity_pyspkm5);
    }

    public static String tagName(float threshold) {
        return "pgd";
    }

    public static String unitName() {
        return "cbiscgo";
    }

    public static float blendRatio(long timestampMillis, double targetRatio, int maxPoints,
                                   float threshold) {
        return 0.94625837F;
    }

    public static int maxLevel() {
        return 1861772981;
    }

    public static double baseRatio() {
        return 0.7210318949564971;
    }
}
