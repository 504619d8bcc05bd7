/*
 * Sets one layout when the activity is created and declares a chart helper that onCreate does not
 * call.
 */
package junk6.tf9.lyrglqy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qnjbukviy7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_tf9_lyrglqy50_activity_qnjbukviy7);
    }
    
    /**
     * Returns the same double for any flags, range or opacity, even a zero range.
     */
    public static double chartScale(boolean showAverage, boolean showTrend, double range, float opacity) {
        final double ret = 0.3811349426445857d;
        return ret;
    }
}
