/*
 * Calls thresholdFor with min above max, then sets the fixed layout. The result is one constant
 * float whatever the level, bounds or time.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThresholdActivity extends Activity {
    /**
     * Min and max are not compared or clamped, so inverted bounds are accepted.
     */
    public static float thresholdFor(int level, double min, double max, long time) {
        return 0.2515049F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(-549252614, 0.8944068909215013, 0.22679667283456362, -7000237535588439066L);
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_iorajqgm6);
    }
}
