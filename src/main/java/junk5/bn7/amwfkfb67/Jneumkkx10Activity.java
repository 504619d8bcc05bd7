/*
 * Android activity that calls getCount and then sets its layout in onCreate. getCount returns the
 * same negative int for every threshold, time and flag combination, and changes no state.
 */
package junk5.bn7.amwfkfb67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jneumkkx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.6981221389895358, 8907750242687209013L, false, true);
        setContentView(R.layout.junk5_bn7_amwfkfb67_activity_jneumkkx10);
    }
    
    public static int getCount(double threshold, long startTime, boolean isReset, boolean isEnabled) {
        return -1082645437;
    }
}
