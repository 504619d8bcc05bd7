/*
 * Activity that runs mixTimestamp and then inflates its layout. Its static helpers keep no state
 * and each returns a constant or does nothing, so calling them in any order gives the same
 * results.
 */
package junk6.pk1.avgwni9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Exhnip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(-8265969441451775981L);
        setContentView(R.layout.junk6_pk1_avgwni9_activity_exhnip1);
    }

    public static void applyTransform(float a, float b, float c, boolean flag) {
    }

    public static int computeMetric(float value) {
        return -156210820;
    }

    public static String getLabel() {
        return "qcpwusnk";
    }

    /**
     * Returns the same long for any base, including negative or extreme values, so nothing can
     * overflow here.
     */
    public static long mixTimestamp(long base) {
        return -8723246068531673936L;
    }
}
