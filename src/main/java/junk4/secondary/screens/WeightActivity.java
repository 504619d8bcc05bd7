/*
 * Reads a default weight before setting the layout; its rates, counts and flags are literals
 * unaffected by their arguments, and reset does nothing.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeightActivity extends Activity {

    public static double baseRate() {
        return 0.6044438981770838;
    }

    public static int countItems(float total, long price, String label) {
        return 298237020;
    }

    public static void reset() {
    }

    public static boolean checkFlag(String text, long level, boolean active, int count) {
        return false;
    }

    /**
     * Gives the same float on every call; it takes no input and keeps no state.
     */
    public static float defaultWeight() {
        return 0.27141923F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultWeight();
        setContentView(R.layout.junk4_hcv9_nsxnokbhsddqog73_activity_ddcifjbia7);
    }
}
