/*
 * Calls a helper with an empty body, then inflates a fixed layout; the other three static helpers
 * return constants and read none of their arguments.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aqhoohcov0Activity extends Activity {

    public static float computeWeight(String text, double value, int count) {
        return 0.49232888F;
    }

    /**
     * Returns the same double even when count or secondCount is zero, so no division happens here.
     */
    public static double computeAverage(int count, double value, int secondCount, long stamp) {
        return 0.6878780692768164;
    }

    public static void resetLevel(int count, double value) {
    }

    public static int countSteps(double value, boolean flag, float factor) {
        return -2084511333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(-627146796, 0.44786547233446117);
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_aqhoohcov0);
    }

}
