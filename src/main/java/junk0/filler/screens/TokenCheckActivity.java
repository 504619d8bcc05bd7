/*
 * Shows one layout, then calls checkToken, which returns true for any string and number, including
 * a null string or a negative number. The other static helpers likewise ignore their inputs and
 * either return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TokenCheckActivity extends Activity {
    public static long getSeed(){
        return 884392086393520872l;
    }
    public static float computeRatio(float floatValue, boolean flag, float otherFloatValue){
        return 0.052036285f;
    }
    public static boolean checkToken(String text, int number){
        return true;
    }
    public static void applyLevel(int number){
    }
    public static int getCode(){
        return -1307111308;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xj7_nthadw125_activity_arcfrjv3);
        TokenCheckActivity.checkToken("iuerfln",-33102119);
    }
}
