/*
 * Formats a range through formatRange before inflating a fixed layout; the text produced is not
 * stored.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RangeFormatActivity extends Activity{
    public static double getThreshold(){
        return 0.22993883313972152;
    }

    /**
     * Returns the same string for any bounds, even when min exceeds max or precision is negative,
     * as in the call in onCreate.
     */
    public static String formatRange(double min,double max,int precision){
        return "iueaal";
    }

    public static float scaleValue(float value){
        return 0.91750246f;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        formatRange(0.4656464905446088,0.8298090599497043,-1131885340);
setContentView(R.layout.junk2_dh1_ahyrvvevtgrjdt122_activity_pdgktmek5);
}
}
