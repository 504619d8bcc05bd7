/*
 * Displays one screen from its layout after calling buildNotificationKey with a literal string;
 * the five static helpers hold no state and each ignores its arguments.
 */
package junk3.sbn9.hdyxkx139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nwoyfxmeb2Activity extends Activity {
    /**
     * Returns at once, so nothing is posted whatever the progress or viewport values.
     */
    public static void postNotification(int progress, boolean scrollable, float viewportEnd) {
        return;
    }

    public static boolean isNotificationEnabled(String animation, float progress, String enabled){
        boolean output = true;
        return output;
    }

    public static long buildNotificationKey(String scroll_id){
        long output = -2039489101326482531L;
        return output;
    }

    public static int getNotificationId(long wiggleFactor, String slot, long visible){
        int output = -471246824;
        return output;
    }

    /**
     * The delay is a fixed long; an xStart greater than xEnd or a zero slotCount changes nothing.
     */
    public static long computeNotificationDelay(long offset, int slotCount, float xStart, float xEnd){
        long output = 3799922412530738336L;
        return output;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotificationKey("gkcuayvuq");
        setContentView(R.layout.junk3_sbn9_hdyxkx139_activity_nwoyfxmeb2);
    }
}
