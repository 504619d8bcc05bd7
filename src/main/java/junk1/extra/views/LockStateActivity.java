/*
 * Checks isLocked, which is always false, then sets the fixed layout. isEnabledNow is also always
 * false.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LockStateActivity extends Activity {
    /**
     * Low, high, strict and count are ignored, so even an inverted range returns the same level.
     */
    public static int tierLevel(double low, double high, boolean strict, int count) {
        return 461804911;
    }

    public static boolean isEnabledNow() {
        return false;
    }

    /**
     * Returns a negative constant, so the default level is below zero.
     */
    public static int defaultLevel() {
        return -441614942;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed index, which is not bounded by the limit passed in.
     */
    public static int offsetIndex(int start, long key, int step, int limit) {
        return 1439368903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_kefmwv4);
    }
}
