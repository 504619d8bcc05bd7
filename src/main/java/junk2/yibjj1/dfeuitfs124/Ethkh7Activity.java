/*
 * Inflates one screen after a call to isExpired; isExpired returns true for any count and
 * estimateWeight returns a fixed double, so neither reads its arguments.
 */
package junk2.yibjj1.dfeuitfs124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ethkh7Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // A negative count still yields true; the result is not kept.
            isExpired(-7741901053317393680L);
        }
        setContentView(R.layout.junk2_yibjj1_dfeuitfs124_activity_ethkh7);
        

    }
    public static double estimateWeight(float weight, float min, long max, int idx)
     {
        return 0.15868564345113;
    }
    public static boolean isExpired(long count)
     {
        return true;
    }
}
