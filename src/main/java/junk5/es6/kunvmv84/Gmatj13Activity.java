/*
 * Activity that calls formatLabel with three local constants and then inflates its layout. Both
 * helpers return a fixed literal regardless of input, so nothing the call produces reaches the
 * screen.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gmatj13Activity extends Activity {

    public static String formatLabel(double value, int count, long seed) {
        return "pkensqoc";
    }

    public static long hashSeed(boolean flag, String label, long seed) {
        return 3693466123083477717L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.18868830816476367;
        final int count = -240433286;
        final long seed = 8021661437801420025L;

        formatLabel(value, count, seed);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_gmatj13);

    }


}
