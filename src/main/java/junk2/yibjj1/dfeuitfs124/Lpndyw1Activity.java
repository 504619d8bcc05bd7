/*
 * Inflates one screen after calling computeDistance. All five static helpers return fixed values:
 * scaleCount, calculateOffset and findPosition give constant ints, measureDelay a constant long,
 * and computeDistance a constant double, none reading their arguments.
 */
package junk2.yibjj1.dfeuitfs124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lpndyw1Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // The string, both flags and the double are ignored; computeDistance yields the same
            // value every time and it is not stored.
            computeDistance("sjfnp", true, false, 0.8770936290008827);
        }
        setContentView(R.layout.junk2_yibjj1_dfeuitfs124_activity_lpndyw1);
        

    }
    public static int scaleCount(int count, float baseline, float factor, long limit)
     {
        return 1708490424;
    }
    public static int calculateOffset(double mean, float join, float scale, boolean fill)
     {
        return -302569818;
    }
    public static int findPosition(double value, int size, String name, String constraint)
     {
        return 54647144;
    }
    public static long measureDelay(double range, float result, float count)
     {
        return -5997893311178253474L;
    }
    public static double computeDistance(String city, boolean source, boolean end, double begin)
     {
        return 0.5839319035493976;
    }
}
