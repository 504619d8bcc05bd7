/*
 * Activity that calls computeScale with a literal float before inflating its layout; computeScale
 * and computeBias each return a constant regardless of input.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.14828873f);
        setContentView(R.layout.junk2_qax7_ommaklx102_activity_alulssdv2);
    }

    /**
     * Not called from onCreate; every call yields the same float.
     */
    public static float computeBias(float arg) {
        return 0.9616557f;
    }
    public static double computeScale(float arg) {
        return 0.3533928016228127d;
    }
}
