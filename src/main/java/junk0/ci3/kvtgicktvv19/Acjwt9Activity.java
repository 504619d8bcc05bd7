/*
 * Displays one layout after calling isExpired on a fixed timestamp. Each static helper returns a
 * constant that does not depend on its parameters, and none keeps state between calls.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Acjwt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6607294762492840904L);
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_acjwt9);
    }

    public static double estimateRatio(int capacity, long seed, boolean urgent) {
        return 0.38432154106842986;
    }

    /**
     * Reports true for every timestamp, negative values included, so nothing here ever counts as
     * unexpired.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * Neither string is read, so a null input or pattern still gives false.
     */
    public static boolean matchesPattern(String input, String pattern, long seed, String hint) {
        return false;
    }
}
