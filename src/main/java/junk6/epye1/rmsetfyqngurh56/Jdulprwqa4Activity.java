/*
 * Calls combineNames with two literal strings and then sets the layout. Every static helper either
 * returns a constant or, like resetCounter, does nothing, so the order of calls does not matter.
 */
package junk6.epye1.rmsetfyqngurh56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jdulprwqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineNames("pypju", "kcjrhtmqjh");
        setContentView(R.layout.junk6_epye1_rmsetfyqngurh56_activity_jdulprwqa4);
    }

    public static String combineNames(String name, String char_name) {
        return "eqqjltewiw";
    }

    public static long computeStamp(int time, float level, double trend) {
        return 8061792990751898287L;
    }

    public static double computeFactor(double val) {
        return 0.9774426446594999;
    }

    public static void resetCounter(long stamp) {

    }

    /**
     * Returns true for any offset and val, including zero or NaN.
     */
    public static boolean isEnabled(double offset, long val) {
        return true;
    }
}
