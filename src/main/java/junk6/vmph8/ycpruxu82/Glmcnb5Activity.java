/*
 * Inflates its layout and then calls checkRange. The two static helpers return a constant string
 * and a constant true, and neither reads its parameters.
 */
package junk6.vmph8.ycpruxu82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Glmcnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmph8_ycpruxu82_activity_glmcnb5);
        Glmcnb5Activity.checkRange(0.5060423328263752, -1021777837);
    }


    public static String describeMode(boolean flag, double value, long time, int index)
    {
        return "vrlcfotb";


    }

    /**
     * Yields true even for NaN or a negative limit.
     */
    public static boolean checkRange(double value, int limit)
    {
        return true;


    }
}
