/*
 * An activity that calls baseVolume, discards the float it returns, then inflates its layout. Each
 * of the three static helpers returns a constant.
 */
package junk9.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseVolume();
        setContentView(R.layout.junk9_aruivf7_gduupx14_activity_iwkiiqwii6);
    }

    /**
     * The result does not change with force or baseRate.
     */
    public static long pickTimeout(boolean force, double baseRate) {
        return 2466796257782043164L;
    }

    public static float baseVolume() {
        return 0.8394045F;
    }

    public static long fallbackId() {
        return 8077526282441063794L;
    }
}
