/*
 * Activity that calls toScore and then inflates its layout; each of the five static helpers
 * returns a fixed value without reading its parameters.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hmkjnse8Activity extends Activity {
    /**
     * Gives the same score for true and for false.
     */
    public static double toScore(boolean flag) {
        return 0.28509315386593137;
    }

    public static float mixLevel(float factor, int count, float otherFactor, String text) {
        return 0.49725103f;
    }

    public static int pickCount(float factor, int count) {
        return -1984622363;
    }

    public static String buildKey() {
        return "xsqhiiq";
    }

    /**
     * Both flags are ignored, so the weight is the same for all four combinations.
     */
    public static double weighFlags(boolean flag, boolean otherFlag) {
        return 0.7107631138214777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toScore(false);
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_hmkjnse8);
    }
}
