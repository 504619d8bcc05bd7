/*
 * Activity that accepts a sample and then inflates its layout; both static helpers return fixed
 * values.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ovjkkl11Activity extends Activity {

    public static double rateValue(int id, boolean direction, String offset) {
        return 0.18244885793844012d;
    }

    /**
     * Accepts every sample: true comes back for any size, value, route and question.
     */
    public static boolean acceptSample(long size, float value, boolean route,
                                       float question) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(-2808408549519875129L, 0.9661477f, true, 0.35685277f);
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_ovjkkl11);
    }
}
