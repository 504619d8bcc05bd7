/*
 * Activity that calls formatKey with literal arguments and then inflates its layout. formatKey and
 * the four other static helpers each return a constant, so none of their parameters affect any
 * result.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kapfph9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.763574100087781, 1782748369898945428L);
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_kapfph9);
    }

    public static float computeGain(double weight, String value, float depth, int count) {
        return 0.76409745f;
    }

    public static float computeBias(float alpha, double temp, boolean id) {
        return 0.8210581f;
    }

    public static int countItems(String key, long height, double score, boolean phi) {
        return 455237746;
    }

    public static String formatKey(double threshold, long x) {
        return "lbytpm";
    }

    /**
     * Returns the same negative int for any score, including NaN.
     */
    public static int quantize(float score) {
        return -2105152895;
    }
}
