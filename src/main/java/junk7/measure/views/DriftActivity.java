/*
 * Calls measureDrift, then inflates a fixed layout; measureDrift and estimateGain each return a
 * constant float without reading their arguments, so a null string passed to estimateGain causes
 * no error.
 */
package junk7.measure.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DriftActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDrift(5363982120596842814L, true, -1762116439, 0.9948622635915517);
        setContentView(R.layout.junk7_repp8_lrmlcegfhvfyx13_activity_fflrf3);
    }

    public static float measureDrift(long a, boolean c, int g, double p) {
        return 0.20157355F;
    }

    public static float estimateGain(boolean a, double k, String u, float r) {
        return 0.0709967F;
    }

}
