/*
 * An Android screen whose onCreate calls greetingText and then shows its fixed layout. Every
 * helper returns a literal and holds no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_jwgpimpuu11);
    }

    public static String greetingText() {
        return "purqjj";
    }

    public static long startOffset() {
        return 4151994902827670720L;
    }

    public static long stepDelay(boolean flag, double d) {
        return -8656256402377304501L;
    }

    /**
     * Computes no mean: the same double is returned for any l, flag, l1 or f.
     */
    public static double weightedMean(long l, boolean flag, long l1, float f) {
        return 0.954832221940128D;
    }
}
