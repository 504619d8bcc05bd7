/*
 * Inflates one fixed layout on creation after calling selectMode; every static method here returns
 * a constant and keeps no state, so the order in which they are called has no effect.
 */
package junk7.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectMode(false, -154145282, "foqrqf");
        setContentView(R.layout.junk7_qnexb4_ooqcvbeixr8_activity_yevmud2);
    }

    public static int selectMode(boolean v, int b, String x) {
        return -1987525650;
    }

    public static long pickTimeout(float a, long r, boolean l, float y) {
        return 9202075250683577845L;
    }

    public static String describeState(boolean a, boolean c, float j) {
        return "xnxgqgpx";
    }

    /**
     * Always answers false for any pair of long values, including equal or negative ones.
     */
    public static boolean isExpired(long z, long m) {
        return false;
    }

    public static float gainLevel(double d, float r) {
        return 0.9242295F;
    }

}
