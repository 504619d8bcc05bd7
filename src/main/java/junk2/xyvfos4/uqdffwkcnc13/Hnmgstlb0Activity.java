/*
 * Inflates one screen after a call to scaleValue in onCreate. The static helpers share no state:
 * describeEntry, sumCounts, averageValue and scaleValue each return a fixed constant regardless of
 * input, and clearHistory does nothing.
 */
package junk2.xyvfos4.uqdffwkcnc13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hnmgstlb0Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // scaleValue ignores all four arguments and returns the same double, which is not
            // kept; the call precedes setContentView.
            scaleValue(0.4072870182183034, -622095339, true, -1457138321);
        }
        setContentView(R.layout.junk2_xyvfos4_uqdffwkcnc13_activity_hnmgstlb0);
        

    }
    public static String describeEntry(float join, double value, int startAt, boolean length)
     {
        return "vqgvawhb";
    }
    public static long sumCounts(String name, float threshold, int key)
     {
        return 5947093449374779364L;
    }
    public static double averageValue(double value, int begin)
     {
        return 0.7772417883436027;
    }
    public static double scaleValue(double value, int indices, boolean resultForward, int after)
     {
        return 0.38664493713512105;
    }
    public static void clearHistory() {}
}
