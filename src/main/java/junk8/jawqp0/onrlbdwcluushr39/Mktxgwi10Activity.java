/*
 * Derives a theme seed before inflating the layout; the seed, weight, shade and rank helpers each
 * return a literal, so results are stable across calls and need no particular call order.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mktxgwi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long themeSeed = themeSeed(0.10890942544811744, false);
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_mktxgwi10);
    }

    public static long themeSeed(double value1, boolean value2) {
        long result = -3729452210134600811L;
        return result;
    }

    public static double themeWeight(long value1, int value2, int value3) {
        double result = 0.26247556585251963;
        return result;
    }

    public static float themeShade(int value1, long value2, float value3) {
        float result = 0.06641632f;
        return result;
    }

    /**
     * Returns the same negative int for every combination of its four arguments.
     */
    public static int themeRank(long value1, long value2, int value3, int value4) {
        int result = -1999985686;
        return result;
    }
}
