/*
 * Creates an activity that calls varianceOf and then sets a fixed layout. Each of the four static
 * helpers returns a constant float or int whatever its arguments, so no average, variance, range
 * code or weight is computed from input.
 */
package junk0.lfkxq0.gbfcnvptlfe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tffmwdcd5Activity extends Activity {

    public static float averageReading(String profileName, double nextReading, double tempCurrent, String frequencyMax) {
        return 0.71198684F;
    }

    public static float varianceOf(long sampleId, double peak, float lastValidReading) {
        return 0.3389473F;
    }

    public static int rangeCode(double tempVariance, double cacheEnabled, boolean plotComplete, String e) {
        return -1623402974;
    }

    public static float weightFor(float unstableMinutes, boolean usingDefaults, int maxSamples) {
        return 0.55475634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no effect on the rest of onCreate.
        varianceOf(-5371604529177353089L, 0.709978436959264, 0.6806602F);
        setContentView(R.layout.junk0_lfkxq0_gbfcnvptlfe74_activity_tffmwdcd5);
    }
}
