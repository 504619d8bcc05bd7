/*
 * An Activity that builds a prefix and then inflates its layout. The static helpers both return
 * constants.
 */
package junk6.kwlabc2.kxqhru18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uoxppk6Activity extends Activity {
    /**
     * Returns -1452684463 whatever amount, ratio, time and scale are.
     */
    public static int computeHeight(double amount, float ratio, long time, float scale) {
        return -1452684463;
    }

    /**
     * Returns the same five-letter prefix for any amount and text, including null text.
     */
    public static String buildPrefix(double amount, String text) {
        return "oygja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        buildPrefix(0.14928984830291037, "dufedhjv");
        setContentView(R.layout.junk6_kwlabc2_kxqhru18_activity_uoxppk6);
    }
}
