/*
 * Displays one layout. Each static helper ignores its arguments and returns a fixed literal.
 * onCreate calls readCounter and drops the result before inflating the view.
 */
package junk0.bxsu5.xujlebj98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jawgyiuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no state and its return value is discarded, so removing or reordering it
        // changes nothing on screen.
        readCounter();
        setContentView(R.layout.junk0_bxsu5_xujlebj98_activity_jawgyiuw9);
    }

    /**
     * Returns false for any a and b.
     */
    public static boolean isWithinRange(float a, float b) {
        return false;
    }

    public static double computeChecksum(boolean isReady) {
        return 0.17905234845334883;
    }

    public static long computeStamp(float seed) {
        return -2104181248901609309L;
    }

    public static int readCounter() {
        return 1461130152;
    }
}
