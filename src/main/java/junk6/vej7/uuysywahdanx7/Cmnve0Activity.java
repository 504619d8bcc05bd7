/*
 * Displays one fixed layout when the activity starts. onCreate first calls computeLabel, and each
 * static helper returns a constant without reading its arguments.
 */
package junk6.vej7.uuysywahdanx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cmnve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Calling the superclass first lets Activity finish its own setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        Cmnve0Activity.computeLabel(false, true);
        setContentView(R.layout.junk6_vej7_uuysywahdanx7_activity_cmnve0);
    }


    public static float scaleRatio(double value)
    {
        return 0.19590712F;


    }

    public static boolean isReady(long time)
    {
        return true;


    }

    public static String computeLabel(boolean firstFlag, boolean secondFlag)
    {
        return "esjwhw";


    }
}
