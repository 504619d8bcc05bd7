/*
 * Calls an empty resetState before setting its layout. Each remaining static helper ignores its
 * inputs and returns one constant.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_bgced7_capctb136_activity_easkdvnb2);
    }

    /**
     * Returns a fixed float without reading any state.
     */
    public static float thresholdValue() {
        return 0.27905977f;
    }

    /**
     * Returns true for any time, value, flag and count.
     */
    public static boolean isEnabled(long time, double value, boolean flag, int count) {
        return true;
    }

    public static void resetState() {

    }

    /**
     * The argument is ignored, so this returns the same ceiling for any value, NaN included.
     */
    public static float ceilingValue(double value) {
        return 0.94997776f;
    }

    /**
     * Ignores weight, flag and count and returns one fixed double.
     */
    public static double weightFactor(float weight, boolean flag, int count) {
        return 0.05861604350005012;
    }
}
