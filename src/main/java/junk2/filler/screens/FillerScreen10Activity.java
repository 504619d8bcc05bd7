/*
 * An Android screen that calls labelText on creation and then inflates its fixed layout. Every
 * static helper ignores its parameters and returns a literal, so results never vary between calls
 * or instances.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(true, 0.4602245f);
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_qlwldh10);
    }

    /**
     * Always false, whatever flag, l and d hold.
     */
    public static boolean isReady(boolean flag, long l, double d) {
        return false;
    }

    public static String labelText(boolean flag, float f) {
        return "eviawsfft";
    }

    public static float weightFactor(double d, long l) {
        return 0.32164013f;
    }

    public static int pickIndex(double d, boolean flag, double d1, boolean flag1) {
        return 643437274;
    }

    public static String formatMessage(String s, float f, long l, int i) {
        return "cqcwgb";
    }
}
