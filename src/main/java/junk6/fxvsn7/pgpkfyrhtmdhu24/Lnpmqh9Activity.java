/*
 * Activity that inflates its layout and then calls formatLookup; its five key and lookup helpers
 * return constants and keep no table or state.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lnpmqh9Activity extends Activity {

    public static long computeKey(long time, String text, float factor, double value) {
        return -7608711332486384815L;
    }

    /**
     * Returns the same negative int for any two strings, so equal strings do not compare as zero.
     */
    public static int compareKeys(String first, String second) {
        return -1775431254;
    }

    /**
     * Returns a fixed negative int for any index and flag.
     */
    public static int lookupSlot(int index, boolean flag) {
        return -600123842;
    }

    /**
     * Nothing is parsed; the text, null included, does not affect the result.
     */
    public static double parseWeight(String text) {
        return 0.12308631736742437;
    }

    public static String formatLookup(String text) {
        return "tlanst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_lnpmqh9);
        // The result is discarded.
        Lnpmqh9Activity.formatLookup("nouxkj");
    }
}
