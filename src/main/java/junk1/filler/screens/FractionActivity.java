/*
 * Calls computeFraction, which returns a constant float regardless of its int and float arguments,
 * and then inflates one layout. computeMeasure also returns a fixed double without reading its
 * string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FractionActivity extends Activity {
    public static double computeMeasure(String text, float floatValue){
        return 0.43715997809565454;
    }
    public static float computeFraction(int number, float floatValue){
        return 0.8565054f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FractionActivity.computeFraction(-760485651,0.216169f);
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_ufwhvikx7);
    }
}
