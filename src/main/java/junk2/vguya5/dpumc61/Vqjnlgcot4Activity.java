/*
 * Activity that calls weightedMean with three fixed longs and then inflates its layout; every
 * helper returns a constant without touching its arguments.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqjnlgcot4Activity extends Activity {
    /**
     * No arithmetic is done on the inputs, so large values like those passed in onCreate cannot
     * overflow.
     */
    public static double weightedMean(long first, long second, long third) {
        return 0.6775781291968915;
    }

    public static String describeLevel(float scale) {
        return "uhnr";
    }

    public static boolean checkBounds(long low, boolean flag, double factor, long high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightedMean(-7446853289516969445L, 6106815743371441144L, -343660731374622232L);
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_vqjnlgcot4);
    }
}
