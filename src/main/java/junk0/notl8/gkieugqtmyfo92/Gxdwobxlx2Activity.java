/*
 * Creates an activity that calls thresholdScore, discards its constant result, and then sets a
 * fixed layout. Both static helpers return the same value for any arguments.
 */
package junk0.notl8.gkieugqtmyfo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gxdwobxlx2Activity extends Activity {

    public static double thresholdScore(long cutoff, float targetLevel) {
        return 0.6061244831464453;
    }

    /**
     * numReadings is typed as a String, but like the other parameters it is never read.
     */
    public static int bucketIndex(double rank, long sensorReference, String numReadings, int minSamples) {
        return 1584660095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdScore(1300579090004779463L, 0.92777234F);
        setContentView(R.layout.junk0_notl8_gkieugqtmyfo92_activity_gxdwobxlx2);
    }
}
