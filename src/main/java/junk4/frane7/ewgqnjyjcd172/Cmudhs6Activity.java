/*
 * Activity that calls a static baseline getter before setting its layout; the rest return fixed
 * ints or do nothing, and no state is shared.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cmudhs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_cmudhs6);
    }

    public static int countLimit(boolean enabled) {
        return 1604364268;
    }

    public static void logMetrics(float score, float confidence, long startTime, long endTime) {
    }

    public static double baseline() {
        return 0.35479482735283774D;
    }

    /**
     * Returns the same int for any inputs, including zero or negative counts.
     */
    public static int pixelCount(float score, long sampleCount, float threshold, float total) {
        return 639616170;
    }
}
