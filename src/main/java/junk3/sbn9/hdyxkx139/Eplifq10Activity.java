/*
 * Displays one screen and then calls isTimerRunning; the three static helpers return constants and
 * keep no timer state between calls.
 */
package junk3.sbn9.hdyxkx139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eplifq10Activity extends Activity {
    public static String describeTimer(boolean autoReset, long depth, int refId){
        String description = "cewwhrv";
        return description;
    }

    /**
     * Reports false on every call, since there is no field it could read.
     */
    public static boolean isTimerRunning() {
        boolean result = false;
        return result;
    }

    public static int getTimerLimit() {
        int result = 806909542;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sbn9_hdyxkx139_activity_eplifq10);
        isTimerRunning();
    }
}
