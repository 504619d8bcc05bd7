/*
 * On creation, calls one static helper and then sets the activity's layout. The five helpers share
 * no fields and ignore any parameters, each returning its own fixed value; buildLabel, for
 * instance, yields the same string for every speed and timeout.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Hrvcvjce1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-228766311225063063L, false, 488670326482550051L);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_hrvcvjce1);
    }

    public static String buildLabel(final float speed, final int timeout) {
        return "xggfqqe";
    }

    public static double computeWeight(final long interval, final boolean used, final long speed) {
        return 0.6735728323404586;
    }

    /**
     * Returns false for every input, including null, since the argument is never read.
     */
    public static boolean isValidInput(final String something) {
        return false;
    }

    public static long fetchId() {
        return 9196596039615628137L;
    }

    public static float readThreshold() {
        return 0.9545714f;
    }

}
