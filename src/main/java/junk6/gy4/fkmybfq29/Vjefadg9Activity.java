/*
 * Calls a static helper and then inflates its layout when the activity is created. Both helpers
 * return constants and read none of their parameters, so inputs never change the result.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Vjefadg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these four arguments.
        computeOffset(-724933219, 0.5188635371227803, 0.5547075f, 1615875232);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_vjefadg9);
    }

    public static int countRetries(final String something, final float fromX) {
        return -1475637622;
    }

    public static double computeOffset(final int toY, final double timeout, final float interval, final int toY1) {
        return 0.04702963308618646;
    }

}
