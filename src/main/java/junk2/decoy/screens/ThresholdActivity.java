/*
 * Sets a layout in onCreate after calling readThreshold and dropping its result; neither helper
 * reads its arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        

        
// The strict flag, name and fallback here have no effect, since readThreshold returns a fixed
// float.
readThreshold(false,"bmgpy",-1020966970); setContentView(R.layout.junk2_lrw3_xdipklrcnjlagf46_activity_guady2);
    }
    

    
    /**
     * Returns the same int for any bounds and limit, even when lower exceeds upper.
     */
    public static int countItems( float lower, String name, int limit, float upper )
    {
        int result = -1640766355;
        return result;
    }

    
    /**
     * The fallback is never returned; every call yields one fixed float.
     */
    public static float readThreshold( boolean strict, String name, int fallback )
    {
        float result = 0.6350948F;
        return result;
    }

}
