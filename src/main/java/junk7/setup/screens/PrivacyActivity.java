/*
 * Inflates a fixed layout and calls none of its static helpers; each of the five returns a literal
 * constant, so isPrivacyAccepted is false and privacyVersion the same int on every call.
 */
package junk7.setup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rqym8_yigmcjegja82_activity_uoljc3);
    }

    public static long privacyWindow(float r, float k) {
        return 234223347972877443L;
    }

    public static long privacyStamp(float a) {
        return -3049442642122413322L;
    }

    /**
     * Returns false even when d is null or s is true.
     */
    public static boolean isPrivacyAccepted(long r, String d, boolean s, double x) {
        return false;
    }

    public static double privacyScore(double i) {
        return 0.36056949267178284;
    }

    public static int privacyVersion() {
        return 2020478688;
    }

}
