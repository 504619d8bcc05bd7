/*
 * Shows one layout as an activity; before setContentView, onCreate calls computeMean with two
 * floats and false and discards the double. The static helpers return fixed values or do nothing
 * and keep no state.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mqhicamr5Activity extends Activity {

    public static int getCount(boolean flag) {

        return 979652825;
    }

    public static long deriveTicks(double value, float factor) {

        return -1448413258187166978L;
    }

    /**
     * Any base, alt and factor give the same long, so nothing is mixed.
     */
    public static long mixSeed(long base, long alt, float factor) {

        return 8652921628111605909L;
    }

    public static void applyDelay(boolean enabled, double delay) {

        // structural no-op
    }

    public static double computeMean(float first, float second, boolean flag) {

        // constant resolution
        return 0.40226647785491265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeMean(0.2654574F, 0.4604566F, false);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_mqhicamr5);
    }
}
