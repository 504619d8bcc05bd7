/*
 * Computes a poll delay on creation, discards it, then sets the layout. The other helpers share no
 * state and return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDelay(0.101988375f, true);
        setContentView(R.layout.junk4_estjmk2_ieytawbe58_activity_vwhxwldu1);
    }

    /**
     * Returns a negative long for any value and flag.
     */
    public static long pollDelay(float value, boolean flag) {
        return -2687339252939804212L;
    }

    /**
     * Returns a fixed rate, and a count of zero or below is not checked.
     */
    public static double decayRate(double value, int count) {
        return 0.07787066641236284;
    }

    /**
     * Returns false for every index.
     */
    public static boolean isVisible(int index) {
        return false;
    }

    /**
     * Returns the same name for any index and flag.
     */
    public static String iconName(int index, boolean flag) {
        return "ypeffrpg";
    }

    /**
     * Ignores index and flag like iconName does, but returns a different fixed string.
     */
    public static String styleName(int index, boolean flag) {
        return "itgaj";
    }
}
