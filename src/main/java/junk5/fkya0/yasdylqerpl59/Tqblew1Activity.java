/*
 * Activity that calls estimateCost with a local cost, label, count and false, then inflates its
 * layout. estimateCost returns 0.40910964901245783 no matter the inputs, so the cost passed in has
 * no bearing on the result. getLastUpdate and sumMetric also return constants.
 */
package junk5.fkya0.yasdylqerpl59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tqblew1Activity extends Activity {

    public static double estimateCost(double cost, String label, int count, boolean flag) {
        return 0.40910964901245783;
    }

    public static long getLastUpdate() {
        return -5221511825876692756L;
    }

    public static long sumMetric(float value, int count) {
        return 4542742577730596042L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double cost = 0.7326091802975516;
        final String label = "cawhddrrgp";
        final int count = -117618576;

        estimateCost(cost, label, count, false);
        setContentView(R.layout.junk5_fkya0_yasdylqerpl59_activity_tqblew1);

    }


}
