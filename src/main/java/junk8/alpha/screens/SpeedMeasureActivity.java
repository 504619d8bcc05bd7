/*
 * Displays one screen from a layout resource after calling measureSpeed, whose int result onCreate
 * does not keep. The static helpers share no state: applyScale and applyRange have empty bodies,
 * and the rest return fixed numbers.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SpeedMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(0.15104473f);
        setContentView(R.layout.junk8_dl1_lygxtlhuoc153_activity_estkife1);
    }

    public static void applyScale(double focusFreq) {
    }

    public static void applyRange(int steps, double padding, double windowSec) {
    }

    public static int measureSpeed(float avgCps) {
        return 2053975199;
    }

    /**
     * Returns a fixed long, so factor and baseLimit do not affect it.
     */
    public static long scaleDuration(double factor, long baseLimit) {
        return 3085374725148797955L;
    }

    public static int countSamples(float grain, long graceSec, float relTol, boolean isAdult) {
        return 1575309509;
    }
}
