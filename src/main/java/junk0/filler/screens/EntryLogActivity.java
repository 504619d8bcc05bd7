/*
 * Displays one layout when the activity is created. The static helpers keep no state and read none
 * of their parameters: the void ones have empty bodies and the others return fixed values.
 * onCreate runs the empty logEntry helper before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EntryLogActivity extends Activity {
    public static void clearCache(String text, int number){
    }
    public static void logEntry(String text, long longValue, boolean flag){
    }
    public static long computeBudget(long longValue, double doubleValue, boolean flag){
        return -3617357404377960980l;
    }
    public static int getPriority(boolean flag, String text){
        return 200381621;
    }
    public static void notifyEvent(int number, boolean flag, String text){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryLogActivity.logEntry("makp",2701406412041820727l,false);
        setContentView(R.layout.junk0_xj7_nthadw125_activity_uxlrp6);
    }
}
