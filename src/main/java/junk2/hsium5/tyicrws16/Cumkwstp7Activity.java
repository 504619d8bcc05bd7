/*
 * Displays one screen: onCreate inflates its layout, then calls isReady and drops the result.
 * Every static helper here returns a constant and ignores its arguments, so the methods share no
 * state.
 */
package junk2.hsium5.tyicrws16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cumkwstp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsium5_tyicrws16_activity_cumkwstp7);
        isReady(0.9545766488519403d);
    }
    public static float scaleFactor(double levelFactor) {
        return 0.74657756F;
    }
    public static boolean isReady(double bufferRatio) {
        return true;
    }
    public static int readCode() {
        return 195786264;
    }
    /**
     * Always true, whatever the two strings are, including null.
     */
    public static boolean matchesKey(String revisionId, String entryKey) {
        return true;
    }
    public static double measureRatio(float sampleRate) {
        return 0.5709331991191122d;
    }
}
