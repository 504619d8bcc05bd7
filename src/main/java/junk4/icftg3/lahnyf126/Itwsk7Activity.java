/*
 * Android screen whose onCreate only calls the superclass and inflates its layout; the static
 * helpers each return a constant or have an empty body.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Itwsk7Activity extends Activity {

    /**
     * The result does not depend on the given delay; any input, zero or negative included, yields
     * the same long.
     */
    public static long nextDelay(long delay) {
        return -4649680567653764397L;
    }

    public static float estimateLevel(float factor, long count, double value, String text) {
        return 0.4938467f;
    }

    public static void resetCounter(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_itwsk7);
    }

}
