/*
 * Calls adjustLevel with a fixed amount and level before inflating a fixed layout; the returned
 * level is not kept.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LevelAdjustActivity extends Activity{
    public static long lookupKey(String name,int index){
        return 5520984367697569000L;
    }

    public static int pickBucket(double value,boolean roundUp){
        return 245564520;
    }

    /**
     * Returns the same value whatever the amount or starting level, so no clamping or overflow can
     * occur here.
     */
    public static int adjustLevel(float amount,int level){
        return -441679185;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        adjustLevel(0.20424616f,285217880);
setContentView(R.layout.junk2_dh1_ahyrvvevtgrjdt122_activity_fqwiwjv7);
}
}
