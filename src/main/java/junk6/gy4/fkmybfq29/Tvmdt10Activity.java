/*
 * Sets its layout on creation and then calls one static helper, which cannot affect the view. Both
 * helpers ignore all parameters and return a fixed long or float.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Tvmdt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_tvmdt10);
        measureLevel(0.09036320776856677, -1553434065, 0.2898885293355088);
    }

    /**
     * A null String or any other values give the same long.
     */
    public static long generateSeed(final int value, final long count, final boolean enabled, final String value1) {
        return -3532644964290122326L;
    }

    public static float measureLevel(final double interval, final int toY, final double value) {
        return 0.23919296f;
    }

}
