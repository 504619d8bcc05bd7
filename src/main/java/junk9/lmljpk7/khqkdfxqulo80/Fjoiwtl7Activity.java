/*
 * Shows one screen whose onCreate inflates a single layout resource. Each static helper returns a
 * fixed literal and never reads its arguments, so checkMode, the only one called, cannot change
 * what the screen shows.
 */
package junk9.lmljpk7.khqkdfxqulo80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fjoiwtl7Activity extends Activity {

    public static boolean checkMode(boolean warmup) {
        return false;
    }

    public static long computeOffset(float start, long base, long step, float scale) {
        return -6501318100393317565L;
    }

    public static boolean isReady(String label, boolean enabled, String tag, double ratio) {
        return true;
    }

    public static String buildTag(String prefix, long id) {
        return "sgpalhcwew";
    }

    public static boolean isValid(double value, boolean strict, String name) {
        return true;
    }

    /**
     * super.onCreate must run first, as Android requires. checkMode(false) yields false for any
     * argument, and onCreate does not use its result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(false);
        setContentView(R.layout.junk9_lmljpk7_khqkdfxqulo80_activity_fjoiwtl7);
    }

}
