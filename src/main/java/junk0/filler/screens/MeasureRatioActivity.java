/*
 * Sets one fixed layout on creation, then calls measureRatio. That helper ignores its arguments
 * and returns the same double every time, and its result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MeasureRatioActivity extends Activity {
    /**
     * Start, end and total are never read, so any longs are accepted, even start after end or a
     * zero total.
     */
    public static double measureRatio(float factor, long start, long end, long total) {
        return 0.5780541773451616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tolr8_nrqlxsj21_activity_jwogmea1);
        measureRatio(0.6111987F, 7003164191323847820L, 4390049027399710653L, 1794333382622971866L);
    }
}
