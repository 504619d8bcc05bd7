/*
 * Activity that calls resolveStatusCode and then inflates its layout. The other static helpers
 * either return fixed numbers or have empty bodies, and the class has no fields, so repeated or
 * reordered calls give the same results.
 */
package junk3.umao5.avjygo129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oupjfr9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatusCode(-5538129222852221488L, 0.009065645334073391d, false);
        setContentView(R.layout.junk3_umao5_avjygo129_activity_oupjfr9);
    }

    public static void resetState() {
    }

    /**
     * Returns one constant int; a zero den cannot raise an ArithmeticException because no division
     * is done.
     */
    public static int computeRatio(double num, double den, double scale, int precision) {
        return 1199135580;
    }

    public static void applyCalibration(float scale, float bias, int index, double threshold) {
    }

    /**
     * Accepts any raw string, null or empty included, and returns the same long without parsing
     * it.
     */
    public static long parseTimestamp(String raw) {
        return 3085058218718382159L;
    }

    /**
     * The seed, factor and strict flag do not change the returned code.
     */
    public static int resolveStatusCode(long seed, double factor, boolean strict) {
        return -1555934355;
    }

}
