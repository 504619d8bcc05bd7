/*
 * onCreate calls clearQueue, whose body is empty, and then sets the layout. The other helpers
 * return fixed values, whatever their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk4_bgced7_capctb136_activity_ngejxoq10);
    }

    /**
     * Returns true for every time, flag, value and count.
     */
    public static boolean shouldRetry(long time, boolean flag, double value, int count) {
        return true;
    }

    /**
     * The fixed result is negative, so a caller that reads it as a duration gets a value below
     * zero.
     */
    public static long maxDuration() {
        return -4281352508689021058L;
    }

    public static double edgeRatio(boolean flag, float weight, int count) {
        return 0.49774682367664846;
    }

    public static float gainLevel() {
        return 0.42599934f;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void clearQueue() {

    }
}
