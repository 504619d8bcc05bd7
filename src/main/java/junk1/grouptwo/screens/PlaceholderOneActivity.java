/*
 * Displays one screen. onCreate calls lastUpdate, ignores the long it returns, then inflates the
 * layout. Each of the five static helpers returns a fixed value without reading its arguments, so
 * none depends on another or on the clock.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk1_dpkq5_wlehsqncxrit33_activity_mnmyttyhv1);
    }

    public static float averageLoad() {
        return 0.7691944f;
    }

    /**
     * base is not added to anything, so no overflow can occur whatever base is.
     */
    public static long offsetFor(long base, String tag, float factor, boolean flag) {
        return 8135819184165193162L;
    }

    public static long seedFor(float value) {
        return -8478684300977094270L;
    }

    /**
     * Returns the same string for any text, ratio, time and factor, including a null text.
     */
    public static String describeState(String text, double ratio, long time, float factor) {
        return "wlsvavp";
    }

    public static long lastUpdate() {
        return -1856260998354426309L;
    }
}
