/*
 * Inflates a fixed layout, then mixes a level on a named channel through mixLevel, whose result is
 * not kept.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MixLevelActivity extends Activity{
    /**
     * Reports false for every value, including NaN and the infinities.
     */
    public static boolean isWithinLimit(float value){
        return false;
    }

    public static float mixLevel(boolean enabled,String channel,float level){
        return 0.10436529f;
    }

    public static float getBaseLevel(){
        return 0.14827353f;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_dh1_ahyrvvevtgrjdt122_activity_iluutqn1);
        mixLevel(true,"rpu",0.11539304f);
}
}
