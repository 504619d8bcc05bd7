/*
 * Shows a single layout when the activity is created. The static helpers hold no state and ignore
 * their arguments: updateState has an empty body and the others return fixed literals. onCreate
 * calls computeDelay after the required super call and before inflating the layout, and that call
 * does not change what is displayed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DelayActivity extends Activity {
    public static void updateState(long longValue, float floatValue){
    }
    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeDelay(boolean flag){
        return -6448640577567963805l;
    }
    public static String buildKey(String text, String otherText, int number){
        return "eagjuj";
    }
    public static boolean isMatched(int number, long longValue, double doubleValue, long otherLongValue){
        return false;
    }
    public static float computeAlpha(boolean flag, float floatValue, boolean otherFlag){
        return 0.9154839f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.computeDelay(true);
        setContentView(R.layout.junk0_xj7_nthadw125_activity_lwrllbsca5);
    }
}
