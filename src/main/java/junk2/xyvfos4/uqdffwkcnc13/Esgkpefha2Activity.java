/*
 * Displays one screen after passing fixed arguments to applyOptions; checkLimit always yields
 * false, and setThreshold and applyOptions have empty bodies, so no state changes.
 */
package junk2.xyvfos4.uqdffwkcnc13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Esgkpefha2Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // All four arguments, including the negative int, are ignored by the empty
            // applyOptions body, which runs before the layout exists.
            applyOptions("xgoh", -1818614581, 0.24203938F, 0.8143259766081348);
        }
        setContentView(R.layout.junk2_xyvfos4_uqdffwkcnc13_activity_esgkpefha2);
        

    }
    public static boolean checkLimit(boolean value, double count)
     {
        return false;
    }
    public static void setThreshold(float limit)
     {
    }
    public static void applyOptions(String list, int options, float extra, double format)
     {
    }
}
