/*
 * Activity that calls buildToken with a local seed and factor, then inflates its layout. The
 * helpers above and below onCreate return fixed literals or do nothing, so buildToken gives the
 * same string for any seed and factor.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mtdgyy7Activity extends Activity {

    public static float readRate() {
        return 0.7824913F;
    }

    public static boolean shouldRetry(double delay, boolean flag) {
        return false;
    }

    public static void clearQueue() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long seed = -7935265927133179715L;
        final float factor = 0.5034409F;

        buildToken(seed, factor);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_mtdgyy7);

    }

    public static String buildToken(long seed, float factor) {
        return "hmqxq";
    }

    public static String describeState(double a, double b, boolean flag) {
        return "slpgiq";
    }


}
