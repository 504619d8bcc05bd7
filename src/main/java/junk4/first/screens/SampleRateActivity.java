/*
 * Calls sampleRate before setting a fixed layout on creation; its four static helpers each return
 * one constant whatever the input and keep no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SampleRateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-5583843313258502902l,true);
        setContentView(R.layout.junk4_vqn4_rclgprnynx63_activity_slorupfv3);
    }

    public static double sampleRate(long num,boolean flag){
        return 0.4319286830548784;
    }
    public static int countItems(long id,int count,boolean flag,boolean flag2){
        return -1723659945;
    }
    public static long getOffset(){
        return -2524396111233078905l;
    }
    /**
     * Returns the same code for any string, including null, since str is never read.
     */
    public static int getCode(String str){
        return -636020551;
    }
}
