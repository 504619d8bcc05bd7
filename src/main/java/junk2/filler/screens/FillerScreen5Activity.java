/*
 * An Android screen that sets its layout first and only then calls resetCounter. Because
 * resetCounter has an empty body, the order of these two steps changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_qnpfu5);
        resetCounter(189329140);
    }

    public static void resetCounter(int i) {
    }

    public static void clearBuffer() {

    }

    /**
     * Returns the same float for any d, i, l or flag.
     */
    public static float measureSpan(double d, int i, long l, boolean flag) {
        return 0.67203844f;
    }

    public static double thresholdValue() {
        return 0.46181815358968115D;
    }

    public static String describeState(int i, double d) {
        return "xdsdxp";
    }
}
