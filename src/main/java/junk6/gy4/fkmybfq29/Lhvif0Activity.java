/*
 * Sets its layout on creation and then calls a static helper; the order has no visible effect
 * because no helper touches the view or any field. Every helper ignores its arguments and returns
 * one fixed string, number or flag.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Lhvif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_lhvif0);
        formatPair("axwgt", "rju", true);
    }

    public static String formatPair(final String minTemp, final String maxTemp, final boolean something) {
        return "renkahu";
    }

    /**
     * Null strings and any numbers are accepted, as none of the four parameters is read.
     */
    public static String describeState(final int byteCount, final String toY, final double interval, final boolean something) {
        return "fpuv";
    }

    public static long parseCount(final double interval, final String toY) {
        return 492627257050984018L;
    }

    public static boolean checkFlag(final String toY, final boolean used, final float timeMillis, final boolean something) {
        return false;
    }

    public static int lookupCode(final boolean something, final String toY) {
        return -33169011;
    }

}
