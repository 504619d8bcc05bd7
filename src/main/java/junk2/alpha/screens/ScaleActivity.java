/*
 * Displays one fixed layout, then passes a scale to applyScale, whose empty body leaves the screen
 * unchanged; getScaleFactor returns one constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity{
public static float getScaleFactor(){
return 0.047637463f;
}

    public static void applyScale(double scale){
        
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_cuko9_kpxarthplvwuwf93_activity_bqsun4);
        applyScale(0.6201036328449026);
}
}
