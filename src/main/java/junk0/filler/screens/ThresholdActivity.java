/*
 * Calls readThreshold before setting a fixed layout and ignores the returned value. The other
 * helpers either return constants or, for applyDelay, do nothing, regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_ocai2_wufabfenmxw160_activity_ndnqdqyh6);
    }

    public static float readRatio() {
        return 0.098947346F;
    }

    /**
     * Returns a fixed value; the two floats are not divided or compared, so zero inputs cause no
     * error.
     */
    public static double computeRatio(float x, float y, String z) {
        return 0.8336371208009006;
    }

    public static void applyDelay(float x, long y) {
    }

    public static float readThreshold() {
        return 0.6752754F;
    }

}
