/*
 * Activity that calls findIndex and then inflates its layout; each of its five index helpers
 * returns a constant, so no lookup, hashing or bounds check takes place.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Foastdvl3Activity extends Activity {

    public static long mixIndex(long time, String text, float first, float second) {
        return -1930894660564582654L;
    }

    /**
     * Gives the same long for any index, text, value and flag, so equal and different inputs
     * produce the same result.
     */
    public static long hashIndex(int index, String text, double value, boolean flag) {
        return -8920895151822128919L;
    }

    public static double measureIndex(String text, long time, double value) {
        return 0.8248949066703922;
    }

    /**
     * Returns a fixed negative int for any index, so the result is never a valid array position.
     */
    public static int findIndex(int index) {
        return -79148030;
    }

    /**
     * Returns true for every input, a negative index included.
     */
    public static boolean isIndexValid(float factor, String text, int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        findIndex(58016274);
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_foastdvl3);
    }
}
