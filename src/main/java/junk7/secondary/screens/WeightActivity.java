/*
 * Android screen that inflates one layout after calling weightFor; its five static helpers each
 * return a literal, so shouldShow is true for all inputs and offsetTime and scaleDuration return
 * one long each, independent of time.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeightActivity extends Activity {

    public static long offsetTime(long time, boolean enabled, boolean strict) {
        return 7597646316087156044L;
    }

    public static boolean shouldShow(boolean flag, long time, boolean strict, String label) {
        return true;
    }

    public static float weightFor(boolean flag, double value) {
        return 0.21125185f;
    }

    /**
     * Returns one color int for any code and flag.
     */
    public static int pickColor(int code, boolean enabled) {
        return 1626872679;
    }

    public static long scaleDuration(long time, double factor) {
        return 5813113235836278454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightFor(true, 0.8659230393030197d);
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_adnjcd11);
    }
}
