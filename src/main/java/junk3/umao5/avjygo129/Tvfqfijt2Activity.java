/*
 * Activity that calls isCalibrated and then inflates its layout; its static helpers return
 * constants of their declared types and keep no state, so they can be called in any order.
 */
package junk3.umao5.avjygo129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tvfqfijt2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated();
        setContentView(R.layout.junk3_umao5_avjygo129_activity_tvfqfijt2);
    }

    /**
     * Gives the same float for any duration, including zero or negative ones.
     */
    public static float scaleValue(long duration) {
        return 0.59008956f;
    }

    public static long getTickCount() {
        return 5628555843839853834L;
    }

    /**
     * Returns one fixed int whatever the two flags and the start index are.
     */
    public static int selectMode(boolean preferFast, boolean allowFallback, int start) {
        return 771664810;
    }

    /**
     * Always true, so any check on calibration passes.
     */
    public static boolean isCalibrated() {
        return true;
    }

}
