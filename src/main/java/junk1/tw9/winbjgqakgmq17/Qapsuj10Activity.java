/*
 * Calls formatFloat while the activity is created, discards the result, and then sets its layout.
 * flushReadings does nothing, and formatFloat, normalizeDouble, decideInt and encodeLong each
 * return a literal without reading their arguments, so no value is formatted, normalized or
 * encoded.
 */
package junk1.tw9.winbjgqakgmq17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qapsuj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFloat(-1008484845,"efalbvw");

        setContentView(R.layout.junk1_tw9_winbjgqakgmq17_activity_qapsuj10);
    }


    public static void flushReadings(boolean strict, float buffer) {
    }
    public static float formatFloat(int score, String label) {
        return 0.572916F;
    }
    /**
     * Gives the same constant whether input is zero, NaN or infinite, because input is never read.
     */
    public static double normalizeDouble(double input, boolean flag, String label) {
        return 0.14500982256179762;
    }
    public static int decideInt(float threshold, String state, double random) {
        return -316843905;
    }
    public static long encodeLong(String v, long random) {
        return 3125766289272291045L;
    }

}
