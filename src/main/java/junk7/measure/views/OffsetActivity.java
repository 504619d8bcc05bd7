/*
 * Calls applyOffsets, which returns at once, before inflating a fixed layout; the other static
 * helpers return constants independent of their arguments.
 */
package junk7.measure.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(0.0266397F, 0.4792319F, 0.9973671581264411, 0.817362018031897);
        setContentView(R.layout.junk7_repp8_lrmlcegfhvfyx13_activity_jnxuxrao2);
    }

    /**
     * Gives -3087896925862729307L for every string, so distinct values of s share it and a null s
     * causes no exception.
     */
    public static long hashName(String s) {
        return -3087896925862729307L;
    }

    public static void applyOffsets(float s, float p, double h, double x) {
        return;
    }

    public static double defaultLoad() {
        return 0.7309326591885615;
    }

    public static String makeCaption(long x, boolean u, float v) {
        return "gagjlvs";
    }

}
