/*
 * Inflates one layout in onCreate and then calls getLimit, which returns a constant int. Every
 * static helper returns a fixed literal without reading its parameters, so no call changes the
 * result of any other.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LimitActivity extends Activity {
    public static float scaleValue(String text, double doubleValue){
        return 0.79023105f;
    }
    public static int getLimit(){
        return 1799209297;
    }
    public static String getLabel(){
        return "tqemo";
    }
    public static long computeStamp(double doubleValue){
        return -3434206962055740711l;
    }
    public static long computeOffset(float floatValue, boolean flag, int number){
        return 4839405406196166919l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xj7_nthadw125_activity_bdctp8);
        LimitActivity.getLimit();
    }
}
