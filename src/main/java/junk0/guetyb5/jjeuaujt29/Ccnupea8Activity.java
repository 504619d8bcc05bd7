/*
 * Sets its layout first and then calls applyCalibration, ignoring the result. Every helper returns
 * a fixed boolean or double, and none reads its parameters or touches shared state, so call order
 * among them does not matter.
 */
package junk0.guetyb5.jjeuaujt29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccnupea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guetyb5_jjeuaujt29_activity_ccnupea8);
        // applyCalibration returns false for any input, and the result is not checked here.
        applyCalibration(true,"naqrmr");
    }

    /**
     * Always false, even when both strings are null or equal.
     */
    public static boolean isCalibrated(boolean enabled, String first, String second) {
        return false;
    }

    public static double computeDouble(boolean enabled, int count) {
        return 0.7590602717599304D;
    }

    /**
     * Returns true without comparing lower and upper, so reversed or NaN bounds also give true.
     */
    public static boolean isInRange(float lower, float upper) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean applyCalibration(boolean enabled, String text) {
        return false;
    }

}
