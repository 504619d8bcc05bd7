/*
 * Creates one screen from a layout resource, first calling computeDelay and ignoring its result;
 * every static method returns the same literal on every call, whatever arguments it gets.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hjpqiovh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.92057115F, 1596523445, 0.9159215056236755d, "otaeoo");
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_hjpqiovh1);
    }

    public static String describeMode(int code, boolean flag) {
        return "kmumaj";
    }

    public static boolean isReady(long stamp, float threshold) {
        return true;
    }

    public static long getBaseOffset(boolean flag, int mode) {
        return -7180857043641298089L;
    }

    /**
     * Returns a constant long, so scale, count, value and label, including a null label, have no
     * effect on the result.
     */
    public static long computeDelay(float scale, int count, double value, String label) {
        return -8133458643155911580L;
    }
}
