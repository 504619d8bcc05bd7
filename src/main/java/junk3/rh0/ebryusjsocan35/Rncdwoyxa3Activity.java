/*
 * Displays one screen from its layout after calling averageSample with two literal doubles; the
 * three static helpers keep no state and ignore their arguments.
 */
package junk3.rh0.ebryusjsocan35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rncdwoyxa3Activity extends Activity {
    /**
     * Returns one int constant for any float pair, NaN thresholds included.
     */
    public static int checkSensorRange(float temp, float threshold) {
        int output = 1443499710;
        return output;
    }

    /**
     * No arithmetic is done on temp or period; the same double is returned for any pair.
     */
    public static double averageSample(double temp, double period){
        double output = 0.21824161258566854;
        return output;
    }

    public static int readSensorCode(float sensitivity, boolean snType, int manufacturer, int zeroDepth) {
        int output = 1363446491;
        return output;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSample(0.975237963938072, 0.39510086793931554);
        setContentView(R.layout.junk3_rh0_ebryusjsocan35_activity_rncdwoyxa3);
    }
}
