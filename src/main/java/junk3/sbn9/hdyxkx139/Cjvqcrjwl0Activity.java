/*
 * Displays one screen; after inflating the layout, onCreate calls pollSyncStatus once with literal
 * arguments. The three static helpers read no state and none of their parameters.
 */
package junk3.sbn9.hdyxkx139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cjvqcrjwl0Activity extends Activity {
    /**
     * Both flags are ignored, so all four combinations give the same string.
     */
    public static String labelSyncState(boolean syncResult, boolean snapshot){
        String output = "yveowua";
        return output;
    }

    public static int readSyncCount(boolean restore, String sync, long periodSecs, int indicatorData){
        int output = 300969264;
        return output;
    }

    public static float pollSyncStatus(String syncMode, long preSync, double delTime){
        float output = 0.8430292f;
        return output;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sbn9_hdyxkx139_activity_cjvqcrjwl0);
        pollSyncStatus("gwxqdwwyl", -4242399987996972008L, 0.7307097878897305);
    }
}
