/*
 * Sets up one screen: onCreate calls lookupCode before inflating the layout, and every static
 * helper here returns a fixed constant whatever its arguments.
 */
package junk2.xyvfos4.uqdffwkcnc13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Avthpefqr1Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // Runs before setContentView, so no view exists yet; the returned string is the same
            // for any input.
            lookupCode("jcsivp");
        }
        setContentView(R.layout.junk2_xyvfos4_uqdffwkcnc13_activity_avthpefqr1);
        

    }
    public static double computeRatio(int i, long median, long nextInt)
     {
        return 0.33907152376296246;
    }
    public static String buildTag(String sessionId, double begin)
     {
        return "jxh";
    }
    public static String lookupCode(String result)
     {
        return "owmgj";
    }
}
