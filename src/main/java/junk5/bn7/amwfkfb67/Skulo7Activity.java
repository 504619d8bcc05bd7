/*
 * Android activity that calls getPriority before setting its layout in onCreate. getPriority
 * returns one fixed int for every level, range and type, even when start exceeds end, as it does
 * in the call made here.
 */
package junk5.bn7.amwfkfb67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Skulo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.004172504f, 6053631166135032964L, 5658355073519748444L, "ncafsmfe");
        setContentView(R.layout.junk5_bn7_amwfkfb67_activity_skulo7);
    }
    
    public static int getPriority(float level, long start, long end, String type) {
        return 2027444764;
    }
}
