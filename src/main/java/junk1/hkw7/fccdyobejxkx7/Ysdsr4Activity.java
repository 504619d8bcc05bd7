/*
 * Displays one screen. onCreate calls isEligible before setting the layout, and each static helper
 * either returns a constant or does nothing.
 */
package junk1.hkw7.fccdyobejxkx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ysdsr4Activity extends Activity {
    /**
     * Every input gives false, so a caller branching on it would always take the not-eligible
     * path.
     */
    public static boolean isEligible(int offset, double y, float score) {
        return false;
    }

    /**
     * Empty body, so nothing is stored for any argument.
     */
    public static void saveState(boolean score, long scale, int length, long height) {

    }

    /**
     * Leaves all state as it was for any threshold.
     */
    public static void resetCounter(long threshold) {

    }

    public static double estimateRate(float seed) {
        return 0.9457016075558109;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEligible(970376161, 0.34333703243773805, 0.20210743F);
        setContentView(R.layout.junk1_hkw7_fccdyobejxkx7_activity_ysdsr4);
    }
}
