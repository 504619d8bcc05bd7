/*
 * Sets its layout, then calls postNotification with a fixed channel, id and two priorities and
 * discards the long it returns. No helper here builds or posts a notification. Each returns one
 * constant, so scheduleNotification gives the same result for any nowMs and notificationDelay
 * never varies.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dtrbxyjwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_dtrbxyjwa7);
        postNotification("ireow", 4132871, 0.7226017F, 0.3234591F);
    }

    public static long postNotification(String channel, int id, float priorityA, float priorityB) {
        return 3662714375029124478L;
    }

    public static long notificationDelay() {
        return 7019164363070717839L;
    }

    public static long notificationChannel(boolean importance, String channel, boolean publicMode) {
        return 5052169246451466319L;
    }

    public static int pauseNotification(boolean paused, int restoreId) {
        return -88241829;
    }

    public static double scheduleNotification(long nowMs) {
        return 0.5412072422791061;
    }
}
