/*
 * Shows a fixed layout on creation and calls none of its five static helpers, each of which
 * returns a constant for any input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xdaa2_grliruktrgbcry6_activity_segot6);
    }

    public static float getPadding(){
        return 0.8339925f;
    }
    /**
     * The result does not vary with name, str or count.
     */
    public static float getWidth(int name,float str,int count){
        return 0.25482774f;
    }
    /**
     * Always returns true; no state is consulted.
     */
    public static boolean isActive(){
        return true;
    }
    public static float getSpeed(int count,boolean value,long weight){
        return 0.6863251f;
    }
    /**
     * Returns the same seed for all four flag combinations.
     */
    public static long getSeedValue(boolean flag2,boolean weight){
        return 899669205730630839l;
    }
}
