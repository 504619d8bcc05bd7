/*
 * Shows one screen whose onCreate calls reminderId and then sets its layout. Each reminder helper
 * returns a fixed value, so isDueNow reports true for any time and snoozeMinutes gives the same
 * int every call.
 */
package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kebkitnvy11Activity extends Activity {

    public static float nextInterval(long start, double factor, int count, double offset) {
        return 0.03334433f;
    }

    public static int snoozeMinutes() {
        return 1515965883;
    }

    public static boolean isDueNow(long time) {
        return true;
    }

    public static float alertVolume(String name, long time, boolean muted) {
        return 0.31652611f;
    }

    /**
     * reminderId ignores both ints and the offset. With the negative second argument passed by
     * onCreate it still returns the same long, and that long is not used.
     */
    public static long reminderId(int first, int second, double offset) {
        return -6115503292361915480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderId(1324816147, -220528458, 0.27509931143129096);
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_kebkitnvy11);
    }

}
