/*
 * Activity showing one layout. sumWeights and clampValue return constants, and logMeasurement,
 * invoked in onCreate with fixed arguments, has an empty body.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kmkgpktrl12Activity extends Activity {

    public static double sumWeights(final long delta, final long seed) {
        return 0.15903137499724385;
    }

    public static void logMeasurement(final float seed, final int delta, final double weight) {
    }

    /**
     * The result does not depend on delta, so NaN or infinite inputs return the same double as any
     * other.
     */
    public static double clampValue(final float delta) {
        return 0.3576758284243814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement(0.06855887F, -957195794, 0.2999467410058829);
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_kmkgpktrl12);
    }
}
