/*
 * Inflates one screen after calling recordTiming, whose body is empty; readRating returns a fixed
 * float and takes no inputs.
 */
package junk2.xyvfos4.uqdffwkcnc13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Scfmfhf6Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // Both the long and the double are ignored, so this step leaves no state before the
            // layout loads.
            recordTiming(4452810598552443985L, 0.690088136428562);
        }
        setContentView(R.layout.junk2_xyvfos4_uqdffwkcnc13_activity_scfmfhf6);
        

    }
    public static float readRating()
     {
        return 0.49636948F;
    }
    public static void recordTiming(long eta, double ratePerHour) {}
}
