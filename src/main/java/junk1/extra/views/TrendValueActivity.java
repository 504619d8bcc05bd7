/*
 * Computes a trend value before setting its fixed layout. trendValue returns one constant whether
 * rising is set or not.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TrendValueActivity extends Activity {
    /**
     * Returns one slot for every id and name, so different names are not spread across slots.
     */
    public static int slotIndex(long id, String name) {
        return 1387003172;
    }

    /**
     * Weight and count do not scale the score, so a zero count gives the same result.
     */
    public static double combineScore(double base, double bonus, int count, double weight) {
        return 0.969889424600899;
    }

    /**
     * Always true, as is isActiveState, so the two states are never mutually exclusive.
     */
    public static boolean isPending() {
        return true;
    }

    public static boolean isActiveState() {
        return true;
    }

    public static double trendValue(boolean rising, double value, long time) {
        return 0.5139858538181963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trendValue(false, 0.03475968942426255, -561227956923057022L);
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_gsyons12);
    }
}
