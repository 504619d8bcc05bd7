/*
 * An Android screen whose onCreate only inflates its layout; it carries five static helpers that
 * return constants or, for resetTimers, do nothing.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rxemyuaw8Activity extends Activity {
    public static float opacityLevel() {
        return 0.77966046f;
    }

    public static int maxSlots() {
        return 1611326636;
    }

    /**
     * Returns a fixed value whatever d is, so it does not bound its input to any range.
     */
    public static double clampRatio(double d) {
        return 0.9629673286083148;
    }

    /**
     * Has an empty body; calling it with any f, j and j2 changes no timers or fields.
     */
    public static void resetTimers(float f, long j, long j2) {
    }

    /**
     * j and str are ignored; the value is the same negative long on each call.
     */
    public static long nextTick(long j, String str) {
        return -987500305520711913L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_rxemyuaw8);
    }
}
