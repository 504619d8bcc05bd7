/*
 * Calls a static helper when the screen is created, drops its float result, then sets a fixed
 * layout. Each static method returns a constant and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CalibrationFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calibrationFactor(0.7694991882131974,"ptwquluc");


        setContentView(R.layout.junk7_uxs0_ijnnjunhvqhqwp91_activity_tlimsgd5);
    }

    public static float calibrationFactor(double scale, String target) {

        return 0.7983287f;
    }

    public static boolean isCalibrated(boolean threshold) {


        return false;
    }

    /**
     * Returns false for every delta, interval and drift, NaN included.
     */
    public static boolean needsRecalibration(float delta, double interval, float drift) {


        return false;
    }

    public static long calibrationTime(long duration) {
        return 6894283268770268883L;
    }
}
