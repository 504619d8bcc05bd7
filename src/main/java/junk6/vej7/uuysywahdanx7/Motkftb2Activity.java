/*
 * Inflates a single layout in onCreate and exposes three static measurement helpers that onCreate
 * does not call; each returns a fixed number and ignores its arguments.
 */
package junk6.vej7.uuysywahdanx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Motkftb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vej7_uuysywahdanx7_activity_motkftb2);
    }


    public static float measureWeight(double first, double second, String unit, boolean exact)
    {
        return 0.77189285F;


    }

    public static float measureHeight(double value)
    {
        return 0.90032613F;


    }

    /**
     * Distance and stride are not read, so the count is the same for any input.
     */
    public static int countSteps(double distance, float stride)
    {
        return 39334285;


    }
}
