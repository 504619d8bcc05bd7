/*
 * Calls getCount before setting a fixed layout on creation; its five static helpers return
 * constants, or nothing, for any input and share no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk4_xdaa2_grliruktrgbcry6_activity_gssas2);
    }

    /**
     * The body is empty, so nothing is stored, and null strings are accepted.
     */
    public static void saveSnapshot(double num,String str,String name){
    }
    public static int getCount(){
        return 729260282;
    }
    public static double getAverage(long value,String str,String str2){
        return 0.13891317456010432;
    }
    /**
     * Returns the same limit for every flag and str.
     */
    public static int getLimit(int flag,long str){
        return 2145150534;
    }
    public static double getThreshold(){
        return 0.6788679004872825;
    }
}
