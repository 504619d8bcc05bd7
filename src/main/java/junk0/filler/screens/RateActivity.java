/*
 * Displays a single layout once created, and onCreate calls getRate before inflating it. The
 * static helpers keep no fields and ignore their inputs, each returning one hard-coded value. For
 * example, isMatch yields true for any strings, including null.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RateActivity extends Activity {
    public static int computeIndex(float floatValue){
        return -920853779;
    }
    public static boolean isMatch(String text, String otherText, int number, long longValue){
        return true;
    }
    public static float getRate(){
        return 0.7937462f;
    }
    public static long computeTicks(double doubleValue, boolean flag){
        return -8842175224459787044l;
    }
    public static double computeRateValue(long longValue, String text){
        return 0.9455010573716315;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.getRate();
        setContentView(R.layout.junk0_xj7_nthadw125_activity_plects9);
    }
}
