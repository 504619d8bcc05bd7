/*
 * Calls computeScale and discards its value before inflating the layout; the other static helpers
 * return constants or, for reset, do nothing.
 */
package junk4.nxbuu2.mxnxve88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xyvbhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.41245842f, 1098025593, 0.30571402668280123);
        setContentView(R.layout.junk4_nxbuu2_mxnxve88_activity_xyvbhy1);
    }

    /**
     * Allows any request, whether or not it exceeds maximum or unbounded is set.
     */
    public static boolean isAllowed(int requested, boolean unbounded, int maximum) {
        return true;
    }

    public static double computeLimit(int count) {
        return 0.35543090186636517;
    }

    public static void reset(int count) {}

    /**
     * Neither adapt nor clamp changes the result.
     */
    public static double computeMix(float base, boolean adapt, float variance, boolean clamp) {
        return 0.09727609953737104;
    }

    public static float computeScale(boolean vertical, float ratio, int depth, double offset) {
        return 0.24361515f;
    }
}
