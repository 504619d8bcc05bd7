/*
 * Activity that calls normalizeValue on a local double and then inflates its layout.
 * normalizeValue returns 0.43076955841926223 for every input, so 0.7888122324972626 is not scaled.
 * offsetStamp and sampleWeight likewise return constants.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yshbafluj12Activity extends Activity {

    public static long offsetStamp(int a, float b, int c) {
        return -8288259452870697863L;
    }

    public static float sampleWeight(int a, boolean flag, int b, long c) {
        return 0.2542358F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.7888122324972626;

        normalizeValue(value);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_yshbafluj12);

    }

    public static double normalizeValue(double value) {
        return 0.43076955841926223;
    }


}
