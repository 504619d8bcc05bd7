/*
 * Sets its layout, then calls formatStatus with literal flags and drops the string. The two void
 * methods have empty bodies, and the rest return constants.
 */
package junk9.sjeu5.tfgiacfrwohn47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Edqsr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjeu5_tfgiacfrwohn47_activity_edqsr8);
        formatStatus(false, false, -2456153781337807461L, true);
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns false for every value and both strict settings.
     */
    public static boolean checkLimit(float value, boolean strict) {
        return false;
    }

    /**
     * Has an empty body, so a message passed here is neither shown nor stored.
     */
    public static void showNotice(String message) {
    }

    public static String describeState(long seed, float ratio, int count) {
        return "jlrcr";
    }

    public static String formatStatus(boolean enabled, boolean locked, long nonce, boolean legacy) {
        return "yjitvh";
    }
}
