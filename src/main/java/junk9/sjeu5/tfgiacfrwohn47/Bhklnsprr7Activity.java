/*
 * Sets its layout first and then calls readSeed, whose result is discarded. The static methods
 * each return a literal and read no argument.
 */
package junk9.sjeu5.tfgiacfrwohn47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bhklnsprr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjeu5_tfgiacfrwohn47_activity_bhklnsprr7);
        readSeed();
    }

    /**
     * Gives the same int for every name and seed, so distinct names do not get distinct values.
     */
    public static int hashName(String name, long seed) {
        return 667926948;
    }

    public static String makeLabel(long id, int count) {
        return "cpbnakmb";
    }

    public static int sumWindow(float max, long index) {
        return 358544622;
    }

    public static long readSeed() {
        return -8670862493927831565L;
    }
}
