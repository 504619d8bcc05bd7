/*
 * Calls scaleReading with a literal string and long, ignoring the float result, then inflates its
 * layout; the three helpers return constants that do not depend on their arguments.
 */
package junk0.nmkka0.rmhvxct51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hdsupgns8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading("aeygbrciim", 2386647593589343189L);
        setContentView(R.layout.junk0_nmkka0_rmhvxct51_activity_hdsupgns8);
    }

    public static float parseRatio(String text) {
        return 0.22878236f;
    }

    /**
     * Returns 0.5947687f for any text and long.
     */
    public static float scaleReading(String text, long longValue) {
        return 0.5947687f;
    }

    public static int countSamples(double doubleValue, boolean flag, long longValue, String text) {
        return -380769468;
    }
}
