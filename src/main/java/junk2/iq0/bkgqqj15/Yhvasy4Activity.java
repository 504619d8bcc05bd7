/*
 * Creates a screen from its layout after calling isSmall and discarding its answer; the remaining
 * helpers return constants or, for flushBuffer, do nothing with their arguments.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yhvasy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isSmall(0.16408491F);
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_yhvasy4);
    }

    /**
     * False for any float, zero and NaN included.
     */
    public static boolean isSmall(float count) {
        return false;
    }

    public static void flushBuffer(long seed, int seed2, boolean count) {

    }

    public static long mixSeed(float weight, int delta, long salt, boolean offset) {
        return -4772660958323943927L;
    }

    public static int sumCodes(long duration, int seed, boolean salt) {
        return 424510710;
    }

    /**
     * Same float for any flags and strings, null ones included.
     */
    public static float scoreFlags(boolean value, String source, boolean duration, String offset) {
        return 0.34733272F;
    }
}
