/*
 * Activity that calls computeDuration before inflating its layout. Its four static helpers either
 * return a constant or have empty bodies, so none keeps state between calls.
 */
package junk3.umao5.avjygo129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xweog7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7874985f, 0.014736772f, true, 0.17615669445415427d);
        setContentView(R.layout.junk3_umao5_avjygo129_activity_xweog7);
    }

    /**
     * Returns true even when min is greater than max, because the bounds are never compared.
     */
    public static boolean isWithinRange(float value, long min, long max, float scale) {
        return true;
    }

    public static void flushBuffer(long id, long mask) {
    }

    public static void updateBaseline(double rate, double min, int max, float depth) {
    }

    /**
     * Gives one fixed long whether or not upper is above lower and whatever fallback is.
     */
    public static long computeDuration(float upper, float lower, boolean fallback, double threshold) {
        return -4830408335649548056L;
    }

}
