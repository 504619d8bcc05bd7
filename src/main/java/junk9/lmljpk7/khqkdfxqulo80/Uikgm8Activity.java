/*
 * Shows one screen whose onCreate calls averageOf and then sets its layout. Every static helper
 * returns a fixed value that does not depend on its parameters.
 */
package junk9.lmljpk7.khqkdfxqulo80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uikgm8Activity extends Activity {

    public static String formatHeader(boolean enabled, long id, String title) {
        return "lycjy";
    }

    public static boolean isOverLimit(double value) {
        return false;
    }

    public static String formatSummary(long total, int count, boolean detailed) {
        return "hucmxe";
    }

    /**
     * averageOf is declared below onCreate, which is legal because Java resolves static methods
     * regardless of their order in the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(1849127916);
        setContentView(R.layout.junk9_lmljpk7_khqkdfxqulo80_activity_uikgm8);
    }

    /**
     * averageOf returns a constant and performs no division, so a count of zero or a negative
     * count cannot fail.
     */
    public static double averageOf(int count) {
        return 0.2709124804767927;
    }

}
