/*
 * Sets a fixed layout on creation, then calls mapLevel once; all four static helpers return
 * constants whatever their arguments and share no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vqn4_rclgprnynx63_activity_rgncqqsak0);
        // Runs after setContentView, and the int it returns is discarded, so the visible screen
        // does not depend on it.
        mapLevel(0.7830737f);
    }

    public static float computeRatio(String str1,String str2){
        return 0.3587742f;
    }
    public static double scaleFactor(boolean flag,double weight){
        return 0.30622106821367867;
    }
    public static int mapLevel(float ratio){
        return -1502000338;
    }
    public static double estimateValue(double num,int count){
        return 0.9558899780217296;
    }
}
