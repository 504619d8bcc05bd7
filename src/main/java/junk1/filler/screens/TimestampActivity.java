/*
 * Inflates one layout and then calls getTimestamp, which returns a fixed long rather than reading
 * a clock, so repeated calls give equal values. getDeadline, computeProgress and computeMode
 * likewise return literals, and isLocked answers false for any float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimestampActivity extends Activity {
    public static long getTimestamp(){
        return -1623443877719096108l;
    }
    public static float computeProgress(long longValue, String text, long otherLongValue){
        return 0.8449779f;
    }
    public static int computeMode(boolean flag, int number, int otherNumber){
        return 115396570;
    }
    public static boolean isLocked(float floatValue){
        return false;
    }
    public static long getDeadline(){
        return 8623583150645749886l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_ukvvmyq6);
        TimestampActivity.getTimestamp();
    }
}
