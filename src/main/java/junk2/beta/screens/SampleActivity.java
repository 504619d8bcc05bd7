/*
 * Records one sample through recordSample, whose empty body stores nothing, then inflates a fixed
 * layout. The remaining helpers give constant answers, so isExpired is true and isReady false for
 * any input.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SampleActivity extends Activity{
    public static void recordSample(boolean valid,float value,long timestamp){
        
    }

    /**
     * Returns one fixed offset without checking that position lies within start and length.
     */
    public static int computeOffset(long position,int start,int length){
        return -1042753242;
    }

    public static boolean isExpired(long timestamp){
        return true;
    }

    public static float scoreSample(boolean valid,float value,boolean weighted){
        return 0.23927659f;
    }

    public static boolean isReady(){
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        recordSample(false,0.7754702f,-6918158113565811060L);
setContentView(R.layout.junk2_dh1_ahyrvvevtgrjdt122_activity_fpjndie0);
}
}
